package com.solmera.mobibizps;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileNotFoundException;
import java.net.URLConnection;

/**
 * Hands a file attached to a mail to the mail app as a content URI, read only: Android refuses
 * file URIs in an intent. Other apps reach only the URIs that an intent grants them.
 */
public class AttachmentProvider extends ContentProvider
{
	public static Uri getUri(Context pContext, String pstPath)
	{
		return new Uri.Builder().scheme(ContentResolver.SCHEME_CONTENT).authority(pContext.getPackageName() + ".attachment").path(pstPath).build();
	}

	@Override
	public boolean onCreate()
	{
		return true;
	}

	@Override
	public ParcelFileDescriptor openFile(Uri pUri, String pstMode) throws FileNotFoundException
	{
		return ParcelFileDescriptor.open(new File(pUri.getPath()), ParcelFileDescriptor.MODE_READ_ONLY);
	}

	// the name and size that the mail app shows
	@Override
	public Cursor query(Uri pUri, String[] pProjection, String pstSelection, String[] pSelectionArgs, String pstSortOrder)
	{
		File lFile = new File(pUri.getPath());
		MatrixCursor lCursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
		lCursor.addRow(new Object[] {lFile.getName(), lFile.length()});
		return lCursor;
	}

	@Override
	public String getType(Uri pUri)
	{
		return URLConnection.guessContentTypeFromName(pUri.getPath());
	}

	@Override
	public Uri insert(Uri pUri, ContentValues pValues)
	{
		return null;
	}

	@Override
	public int update(Uri pUri, ContentValues pValues, String pstSelection, String[] pSelectionArgs)
	{
		return 0;
	}

	@Override
	public int delete(Uri pUri, String pstSelection, String[] pSelectionArgs)
	{
		return 0;
	}
}
