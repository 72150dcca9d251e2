/*
 * Static helpers that give the app's procedures access to Android and library APIs. They add a
 * calendar event with an optional reminder, post an image as Base64 form text over HTTP, and hand
 * a mail to another app or send HTML mail with an inline image over SMTP. They also repair
 * mis-decoded text, run one SQL statement, read device, phone number and storage details, and
 * toggle fullscreen. The methods share no fields and take their context or activity from the base
 * class. The HTTP and SMTP calls block the calling thread, so on the main thread
 * JavaAllowNetworkMainTread has to run first or StrictMode rejects the network access.
 */
package com.solmera.mobibizps.wdgen;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.StrictMode;
import android.provider.CalendarContract.Events;
import android.provider.CalendarContract.Reminders;
import android.telephony.TelephonyManager;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import com.solmera.mobibizps.AttachmentProvider;

import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.Charset;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;
import java.util.TimeZone;

import jakarta.mail.Authenticator;
import jakarta.mail.Message;
import jakarta.mail.PasswordAuthentication;
import jakarta.mail.Session;
import jakarta.mail.Transport;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeBodyPart;
import jakarta.mail.internet.MimeMessage;
import jakarta.mail.internet.MimeMultipart;

import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

class GWDCPCOL_JavaAndroid extends WDCollProcAndroid
{
	public static void JavaAddCalendarEvent(final	String	pstTitle, 
											final	String	pstNotes, 
											final	String	pstDateStart, 
											final	String	pstDateEnd, 
											final	boolean	pbReminder)
	{
		Context context = getApplicationContext();		
		Date dateStart = new Date();		
		Date dateEnd = new Date();
		// The pattern reads 14 digits, year to second, in the device's default time zone, which is
		// the same zone written to EVENT_TIMEZONE below. SimpleDateFormat is lenient by default,
		// so a month of 13 rolls into the next year instead of failing.
		SimpleDateFormat fmt = new SimpleDateFormat("yyyyMMddHHmmss");
		
		try
		{		
			dateStart = fmt.parse(pstDateStart);
			dateEnd = fmt.parse(pstDateEnd);
		}
		catch (ParseException e)
		{
			// If the start or end cannot be parsed, the method ends here with a short toast and
			// the calendar provider is never touched.
			Toast.makeText(context, "Date-Error: " + e.getMessage(), Toast.LENGTH_SHORT).show();	
			return;
		}
		
		try
		{
			Uri uri = Uri.parse("content://com.android.calendar/events");
			Uri remind_uri = Uri.parse("content://com.android.calendar/reminders");
			// Despite its name this holds the id of the calendar the event goes into. It stays 0
			// when no calendar row is found.
			int eventID = 0;

			ContentResolver cr = context.getContentResolver();

			// Needs calendar permission. Without it the query throws, and the outer catch shows
			// the message as a toast.
			Cursor calCursor = cr.query(Uri.parse("content://com.android.calendar/calendars"),
										new String[] { "_id", "calendar_displayName" },
										null,
										null,
										null);

			// fetch all calendars, the first one is used
			if (calCursor.moveToFirst())
			{
				// Every row's id and display name are copied, but only idCol[0], the first
				// calendar's id, is used.
				int[] idCol = new int[calCursor.getCount()];
				String[] nameCol = new String[calCursor.getCount()];

				for (int i = 0; i < nameCol.length; i++)
				{
					idCol[i] = calCursor.getInt(0);
					nameCol[i] = calCursor.getString(1);
					calCursor.moveToNext();
				}

				eventID = idCol[0];
			}
			calCursor.close();

			// "calendar_id" of the event in the table
			ContentValues values = new ContentValues();
			values.put("calendar_id",eventID);
			values.put( Events.TITLE, pstTitle );
			values.put( Events.DESCRIPTION, pstNotes );

			long startDate = dateStart.getTime();
			long endDate = dateEnd.getTime();

			values.put( Events.DTSTART, startDate );
			values.put( Events.DTEND, endDate );
			// The calendar provider rejects event inserts without a time zone, so the device's
			// default zone is always set.
			values.put( Events.EVENT_TIMEZONE, TimeZone.getDefault().getID() );

			// false means that the event does not last all day long.
			values.put( Events.ALL_DAY, 0 );

			//status: 0~ tentative; 1~ confirmed; 2~ canceled
			values.put( Events.STATUS, 0 );					
			// The alarm flag follows pbReminder, so an event is marked as alarmed only when the
			// reminder row below is also added.
			values.put(Events.HAS_ALARM, pbReminder);

			// insert the event in the table
			Uri newEvent = cr.insert(uri, values);

			// insert returns null when no row was created. In that case the reminder is skipped
			// even if it was asked for.
			if (newEvent != null && pbReminder)
			{
				// set the event ID
				long id = Long.parseLong( newEvent.getLastPathSegment() );
				ContentValues reminders = new ContentValues();
				reminders.put( Reminders.EVENT_ID, id );

				reminders.put(Reminders.METHOD,Reminders.METHOD_ALERT );				
				// add reminder 15 minutes before the event
				reminders.put(Reminders.MINUTES,15);

				// The result of the reminder insert is not checked, so a failed reminder leaves
				// the event in place without an alert.
				cr.insert( remind_uri, reminders);
			}
		}
		catch (Exception e)
		{
			// Any failure from the query to the reminder insert is shown as a long toast. An event
			// that was already inserted is kept.
			Toast.makeText(context, "Insert-Event: " + e.getMessage(), Toast.LENGTH_LONG).show();	
		}
	}
	
	/**
	 * Returns the server's response body, "no path" for an empty path, or an exception's message.
	 * The request runs synchronously on the calling thread.
	 */
	public static String JavaImageUpload(	final	String							pstWebServiceURL,
											final	String							pstImageFilePath)
	{
		String lstResult = "";
		
		// A null path throws here, outside the try, straight to the caller.
		if (pstImageFilePath.isEmpty())
		{
			lstResult = "no path";
		}
		else
		{
			try
			{
				Bitmap lBitmap;
			
				File lFsrc = new File(pstImageFilePath);
				
				String lstFileName = lFsrc.getName();
				// The extension is the text after the last dot and is compared case-sensitively,
				// so "a.PNG" gives "PNG" and is re-encoded as JPEG. A name without a dot yields
				// the whole name, because lastIndexOf gives -1 and the substring starts at 0.
				String lstFileExtension = lstFileName.substring(lstFileName.lastIndexOf(".") + 1, lstFileName.length());
				
				// decodeFile returns null for a missing or undecodable file, and the compress call
				// below then throws into the catch.
				lBitmap = BitmapFactory.decodeFile(pstImageFilePath);

				ByteArrayOutputStream stream = new ByteArrayOutputStream();
				// The quality argument is ignored for lossless PNG, and every other image is
				// re-encoded as JPEG at quality 95. Either way the file's original bytes are not
				// sent as they are.
				if ("png".equals(lstFileExtension))
					lBitmap.compress(Bitmap.CompressFormat.PNG, 0, stream);
				else
					lBitmap.compress(Bitmap.CompressFormat.JPEG, 95, stream);
				byte[] byte_arr = stream.toByteArray();
				
				// Flag 0 is Base64.DEFAULT, which breaks the output into lines, so the value sent
				// contains newline characters.
				String image_str = Base64.encodeToString(byte_arr, 0);
			
				OkHttpClient client = new OkHttpClient();
			    // The image travels as a plain text form field holding Base64, not as a file part,
			    // next to the file name.
			    MultipartBody requestBody = new MultipartBody.Builder()
			            .setType(MultipartBody.FORM)
			            .addFormDataPart("filename", lstFileName)
			            .addFormDataPart("image", image_str)
			            .build();
			
			    Request request = new Request.Builder()
			            .url(pstWebServiceURL)
			            .post(requestBody)
			            .build();
			
			    Response response = client.newCall(request).execute();
			    // Success or failure is only logged. The body is returned in both cases, so an
			    // error page from the server becomes the result.
			    if (response == null || !response.isSuccessful())
			    {
			         Log.w("Example", "Unable to upload to server.");
			    }
			    else
			    {
			         Log.v("Example", "Upload was successful.");
			    }			
			       
			    lstResult = response.body().string();
			} 
	        catch (Exception e)
	        {
	        	lstResult = e.getMessage();
	        }
		}

		return lstResult;
	}
		
	/**
	 * Hands the mail to another app through ACTION_SEND and returns at once; this code sends
	 * nothing itself.
	 */
	public static void JavaSendMail(final String pstTo, final String pstCC, final String pstSubject, final String pstText, final String pstAttachedFilePath)
	{
		Context context = getApplicationContext();

		Intent lIntent = new Intent(Intent.ACTION_SEND, Uri.fromParts("mailto", pstTo, null));
		// setType clears the mailto data set in the constructor. The intent is then matched by the
		// text/html type alone, and recipients come only from the extras.
		lIntent.setType("text/html");
		lIntent.putExtra(Intent.EXTRA_EMAIL, new String[] {pstTo});
		lIntent.putExtra(Intent.EXTRA_CC, new String[] {pstCC});
		lIntent.putExtra(Intent.EXTRA_SUBJECT, pstSubject);
		lIntent.putExtra(Intent.EXTRA_TEXT, pstText);
		// An empty path adds no attachment. A null path throws before the try is reached.
		if (pstAttachedFilePath.length() > 0)
			lIntent.putExtra(Intent.EXTRA_STREAM, AttachmentProvider.getUri(context, pstAttachedFilePath));	
		// NEW_TASK is needed because the activity is started from the application context. The
		// read grant lets the receiving app open the attachment URI.
		lIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
		try
		{
				context.startActivity(lIntent);
		}
		catch (Exception ex)
		{
				// When no app can handle the intent, the exception's message is shown as a short
				// toast.
				Toast.makeText(context, ex.getMessage(), Toast.LENGTH_SHORT).show();	
		} 
	}

	/**
	 * Sends an HTML mail directly over SMTP. Returns an empty string on success or the error text
	 * on failure.
	 */
	public static String JavaSendMailEmbeddedImg(	final	String							pstRcvr, 
													final	String							pstCC, 
													final	String							pstSubject, 
													final	String							pstBody,
													final	String							pstImgPath, 
													final	String							pstContentId)
	{
		String lstResult = "";

		try
		{
			// SMTP settings of the Email group: "host|port|auth|starttls|ssl|user|password|from"
			fr.pcsoft.wdjava.framework.WDChaineU lConfig = new fr.pcsoft.wdjava.framework.WDChaineU();
			GWDCPCOL_Procedures.fWD_getSMTPConfig(lConfig);
			// The seven extra pipes and the limit of -1 guarantee at least eight fields, so
			// lCfg[0] to lCfg[7] never go out of range. For example, "host|587" becomes
			// "host|587|||||||", which splits into nine fields with fields 2 to 8 empty.
			final String[] lCfg = (lConfig.getString() + "|||||||").split("\\|", -1);
			Properties lProps = new Properties();
			lProps.put("mail.smtp.host", lCfg[0]);
			lProps.put("mail.smtp.port", lCfg[1].isEmpty() ? "25" : lCfg[1]);
			// Only the text true, in any letter case, turns a switch on; values such as 1 or yes
			// leave it off.
			lProps.put("mail.smtp.auth", String.valueOf("true".equalsIgnoreCase(lCfg[2])));
			lProps.put("mail.smtp.starttls.enable", String.valueOf("true".equalsIgnoreCase(lCfg[3])));
			lProps.put("mail.smtp.ssl.enable", String.valueOf("true".equalsIgnoreCase(lCfg[4])));
			// Connecting and reading each give up after 15 seconds rather than waiting without
			// limit.
			lProps.put("mail.smtp.connectiontimeout", "15000");
			lProps.put("mail.smtp.timeout", "15000");
			Session lSession = Session.getInstance(lProps, new Authenticator()
			{
				@Override
				protected PasswordAuthentication getPasswordAuthentication()
				{
					// These credentials are asked for only when mail.smtp.auth is true.
					return new PasswordAuthentication(lCfg[5], lCfg[6]);
				}
			});

			MimeMessage lMessage = new MimeMessage(lSession);
			lMessage.setFrom(new InternetAddress(lCfg[7].isEmpty() ? lCfg[5] : lCfg[7]));
			// A comma-separated list is accepted. A malformed address throws, and its message is
			// returned as the error text.
			lMessage.setRecipients(Message.RecipientType.TO, InternetAddress.parse(pstRcvr));
			if (pstCC.length() > 0)
				lMessage.setRecipients(Message.RecipientType.CC, InternetAddress.parse(pstCC));
			lMessage.setSubject(pstSubject, "UTF-8");

			// HTML part, then the image as an inline part the HTML shows through its content id
			String lstContentId = pstContentId.isEmpty() ? "image" : pstContentId;
			File lImage = new File(pstImgPath);
			// The image is included only when the path is non-empty and names an existing regular
			// file. Otherwise the mail goes out as HTML alone, without any error.
			boolean lbImage = pstImgPath.length() > 0 && lImage.isFile();
			String lstHtml = pstBody;
			// If the body does not already refer to the image, an img tag is appended; for
			// example, id logo appends <br><img src="cid:logo">.
			if (lbImage && !lstHtml.contains("cid:" + lstContentId))
				lstHtml += "<br><img src=\"cid:" + lstContentId + "\">";
			// A related multipart lets the HTML part show sibling parts through their Content-ID.
			MimeMultipart lRelated = new MimeMultipart("related");
			MimeBodyPart lHtmlPart = new MimeBodyPart();
			lHtmlPart.setText("<html><body>" + lstHtml + "</body></html>", "UTF-8", "html");
			lRelated.addBodyPart(lHtmlPart);
			if (lbImage)
			{
				MimeBodyPart lImagePart = new MimeBodyPart();
				lImagePart.attachFile(lImage);
				// The Content-ID header carries the id in angle brackets, while the cid: reference
				// in the HTML uses it bare.
				lImagePart.setContentID("<" + lstContentId + ">");
				lImagePart.setDisposition(MimeBodyPart.INLINE);
				lRelated.addBodyPart(lImagePart);
			}
			lMessage.setContent(lRelated);
			Transport.send(lMessage);
		}
		catch (Exception e)
		{
			// toString is used when the message is missing or empty, so a failure never comes back
			// as the empty string that means success.
			lstResult = e.getMessage() == null || e.getMessage().isEmpty() ? e.toString() : e.getMessage();
		}

		return lstResult;
	}	

	/**
	 * Undoes UTF-8 text that was read as ISO-8859-1. Each char becomes its single byte again, and
	 * the bytes are decoded as UTF-8, so "Ã¼" (bytes C3 BC) becomes "ü". Chars above U+00FF turn
	 * into '?' when encoded.
	 */
	public static String JavaUTF8ToString(final String pstISO88591)
	{
		Charset utf8charset = Charset.forName("UTF-8");
	    Charset iso88591charset = Charset.forName("ISO-8859-1");
		
		return new String(pstISO88591.getBytes(iso88591charset), utf8charset);
	}	

	public static void JavaAllowNetworkMainTread()
	{
        // permitAll lifts every StrictMode check on the calling thread, including the
        // network-on-main-thread check. It stays in force for that thread until another policy is
        // set.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy); 		
	}

	// executes a SQL statement on the given database, errors are only logged
	public static void JavaSQLLiteQuery(final 	String							pstDBPath,
										final 	String							pstSQL)
	{
		try 
		{
			// OPEN_READWRITE without CREATE_IF_NECESSARY fails on a missing file, and that failure
			// only reaches the log.
			SQLiteDatabase lDB = SQLiteDatabase.openDatabase(pstDBPath, null, SQLiteDatabase.OPEN_READWRITE);
			try
			{
				// execSQL returns no rows, so a SELECT gives no data back to the caller.
				lDB.execSQL(pstSQL);
			}
			finally
			{
				lDB.close();
			}
		}
		catch (Exception e)
		{
			Log.d("MobiBiz",pstSQL + ": " + e.getMessage());
		}
	}

	public static String JavaGetDeviceInfo()
	{
		String manufacturer = Build.MANUFACTURER;
	    String model = Build.MODEL;
	    // When the model already starts with the maker's name, the model is returned alone; the
	    // check is case-sensitive. For example, maker Maker with model Maker M1 gives "Maker M1",
	    // and model M1 also gives "Maker M1".
	    if (model.startsWith(manufacturer))
	    {
	    	return model;
	    }
	    else
	    {
	        return manufacturer + " " + model;
	    }
	}
	
	public static String JavaPhoneMyNumber()
	{
		String lstNumber = "";
		try
		{
		    TelephonyManager mTelephonyManager = (TelephonyManager) getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
		    // getLine1Number needs phone-state permission and can return null or an empty string
		    // when the SIM holds no number. If it throws, the message is shown as a toast and ""
		    // is returned.
		    lstNumber = mTelephonyManager.getLine1Number(); // Phone
		}
		catch (Exception e)
		{
			String lstMessage = e.getMessage();
			Toast.makeText(getApplicationContext(), lstMessage, Toast.LENGTH_SHORT).show();				
		}
		return lstNumber;
	}
	
	public static String JavaGetSDCardPath()
	{
		String lstResult = "";
		
		// listFiles returns null when /storage cannot be listed, and the loop then throws to the
		// caller.
		File fsDirectories[] = (new File("/storage/")).listFiles();
		
		int i;
		for(i = 0; i < fsDirectories.length; i++) 
		{
			File fsPath = fsDirectories[i];
			// Entries that equal or contain the primary external storage are skipped. The trailing
			// slashes keep this a whole-path match: with /storage/emulated/0/ as primary,
			// /storage/emulated is skipped but /storage/emu is not.
			if (!(Environment.getExternalStorageDirectory().getAbsolutePath() + "/").startsWith(fsPath.getAbsolutePath() + "/"))
			{
				if (fsPath.isDirectory() && fsPath.canRead())
				{
						// There is no break, so the last readable directory in listing order wins,
						// and "" is returned when none qualifies.
						lstResult = fsPath.getAbsolutePath();
				}
			}
		}
		
		return lstResult;
	}

	public static void JavaSetFullScreen(final boolean pbFullscreen)
	{	
		try
		{	      
			// Hide the status bar on current window (activity)
			Window window = getCurrentActivity().getWindow();
		    // FLAG_FULLSCREEN is used as the mask, so passing the flag sets it and passing 0
		    // clears it; the same call both enters and leaves fullscreen.
		    window.setFlags(pbFullscreen ? WindowManager.LayoutParams.FLAG_FULLSCREEN : 0,
		    					WindowManager.LayoutParams.FLAG_FULLSCREEN);

			// Dim the system bars and hide the navigation bar
			int uiOptions = 0;
			// Both flags are set only for fullscreen, and 0 restores the normal bars. Navigation
			// hidden without an immersive flag comes back on the next touch.
			if (pbFullscreen)
				uiOptions = View.SYSTEM_UI_FLAG_LOW_PROFILE;
			if (pbFullscreen)
				uiOptions |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
			window.getDecorView().setSystemUiVisibility(uiOptions);
		}
		catch (Exception e)
		{
			// A missing current activity, or any other failure, is shown as a long toast.
			String lstMessage = e.getMessage();
			Toast.makeText(getApplicationContext(), lstMessage, Toast.LENGTH_LONG).show();				
		}
	}	
}
