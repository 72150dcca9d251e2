/*
 * Builds a calendar control as a vertical LinearLayout with a month header on top and a ViewPager
 * below it, which holds three MonthGridView pages for the previous, current and next month. The
 * current page's data model is the control's model. After each month change the other two models
 * are rebuilt from it, so that a swipe always lands on the adjacent month. Styles for the
 * navigation buttons and the optional today button are kept in fields, and drawStyledText uses the
 * shared Paint to draw text centred in a box. The today button exists only after
 * setParamBtnAjourdhui(true, …), so setStyleBtnAjourdhui can style the button only when called
 * after it.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Paint.FontMetrics;
import android.support.v4.view.ViewPager;
import android.view.ContextMenu;
import android.view.ContextMenu.ContextMenuInfo;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.framework.ihm.activite.ActivityHolder;
import fr.pcsoft.wdjava.framework.ihm.cadre.Cadre;
import fr.pcsoft.wdjava.framework.ihm.laf.color.ColorAttribute;
import fr.pcsoft.wdjava.framework.ihm.laf.police.FontStyle;
import fr.pcsoft.wdjava.framework.ihm.laf.police.LafContext;
import fr.pcsoft.wdjava.framework.ihm.laf.style.ButtonStyle;
import fr.pcsoft.wdjava.framework.ihm.laf.style.Style;
import fr.pcsoft.wdjava.framework.ihm.util.DensityUtils;
import fr.pcsoft.wdjava.framework.ihm.outils.StyleUtil;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;

public class WDCalendrier extends CalendrierBase
{
  /**
   * Index constants used both for slots in monthViews and for pager page positions; PAGE_CURRENT
   * is the page the pager starts on.
   */
  private static final int PAGE_PREVIOUS = 0 ;
  private static final int PAGE_CURRENT = 1 ;
  private static final int PAGE_NEXT = 2 ;
  
  private CalendarHeader monthLabel = null ;
  private TodayButton todayButton = null ;
  private LinearLayout container = null ;
  
  protected Style prevNextStyle = null ; 
  protected Style todayStyle = null ;
  
  Paint paint = null ;
  
  ViewPager pager = null ;
  int currentPage = 0 ;
  /**
   * One grid per pager page, indexed by the PAGE_ constants; only the middle grid's model has this
   * control as listener.
   */
  MonthGridView[] monthViews = new MonthGridView[3] ;
  
  public WDCalendrier() {
    super() ;
    // Components are created before the Paint, so nothing that creerComposants triggers may draw
    // through paint.
    creerComposants() ;
    paint = new Paint() ;
    paint.setAntiAlias(true) ;
  }
  
  final void drawStyledText( Canvas _canvas , String _text , Style _style , int _startX , int _startY , int _width , int _height )
  {
    // The style's attribute 4 is cast to FontStyle and attribute 2 to ColorAttribute, the same way
    // setStyleBtnAjourdhui reads them.
    FontStyle _fontStyle = (FontStyle) _style.getAttribute( 4 , true ) ;
    paint.setTypeface( _fontStyle.getTypeface() ) ;
    // The font size is truncated to an int before the dp-to-px conversion, so for example a size
    // of 10.5 is converted as 10 dp.
    paint.setTextSize( DensityUtils.dpToPx( (int) _fontStyle.getSize() ) ) ;
    paint.setFakeBoldText( _fontStyle.isBold() ) ;
    paint.setUnderlineText( _fontStyle.isUnderline() ) ;
    paint.setStrikeThruText( _fontStyle.isStrikeThrough() ) ;
    ColorAttribute _colorAttr = (ColorAttribute) _style.getAttribute( 2 , true ) ;
    // With no colour attribute nothing is drawn, but the typeface and text flags set above stay on
    // the shared paint.
    if( _colorAttr != null ) {
      paint.setColor( _colorAttr.getColor() ) ;
      FontMetrics _metrics = paint.getFontMetrics() ;

      // Centre le texte dans la zone indiquée
      int _totalHeight = (int) (Math.abs( _metrics.top ) + _metrics.bottom) ;
      int _totalWidth = (int) paint.measureText( _text ) ;
      // Worked example: a box 100 wide at x=10 and text measuring 60 gives x = 10 + (100-60)/2 =
      // 30; a box 40 high with a text height of 30 adds (40-30)/2 = 5 to y, and the baseline is
      // then |top| below that y.
      _startX += (( _width - _totalWidth) / 2 ) ;
      _startY += (( _height - _totalHeight) / 2 ) ;
      _canvas.drawText( _text , _startX , (int) Math.abs( _metrics.top ) + _startY , paint ) ;
    }
  }
  
  protected void appliquerCouleur( int _couleur ) {
    // Ne fait rien.
  }

  protected void appliquerLibelle( String _titre ) {
    // Ne fait rien.
  }

  protected void appliquerTransparent() {
    // Ne fait rien.
  }

  protected void setLibelleMoisCourant( String _libelle ) {
    monthLabel.setLabel( _libelle ) ;
  }

  protected void setStyleBtnSuivPrec( Cadre _cadre , int _nROLStyle , int _nROLCaractere , FontStyle _styleCaractere )
  {
      // The text colour comes from _nROLCaractere and the background from _nROLStyle;
      // _styleCaractere is not used here.
      this.prevNextStyle = new ButtonStyle( _cadre , null , StyleUtil.getColor( _nROLCaractere ), StyleUtil.getColor( _nROLStyle ) );
      if( _cadre != null ) {
        _cadre.applyStyle( StyleUtil.getFrameStyle( _nROLStyle )) ;
      }
  }
  
  /**
   * Unlike the button setters, this one expects a non-null _cadre.
   */
  protected void setStyleCadreCalendrier(Cadre _cadre, int _nROLStyle, int _nROLCouleurCaractere, FontStyle _styleCour, int _position)
  {
      _cadre.applyStyle( StyleUtil.getFrameStyle( _nROLStyle )) ;
      // Applique immédiatement le style dans le champ
      appliquerCadreExterieur(_cadre);
  }
 
  protected void setParamBtnAjourdhui( boolean _btnVisible , String _strLibelle )
  {
      if( _btnVisible ) {
        // The header (weight 1) and the pager (weight 7) fill a sum of 8; raising the sum to 9
        // leaves one ninth of the height for the button added below.
        container.setWeightSum(9) ;

        // Création du bouton. 
        Activity activity = ActivityHolder.getActivity() ;
        todayButton = new TodayButton(this,activity) ;
        todayButton.setText(_strLibelle) ;
        todayButton.setPadding(4, 0, 4, 0) ;
        todayButton.setGravity( Gravity.CENTER ) ;
        
        // The height is 0 with weight 1, so the button's height comes only from its share of the
        // weight sum.
        LinearLayout.LayoutParams lparam = new LinearLayout.LayoutParams( LayoutParams.WRAP_CONTENT , 0) ;
        lparam.weight = 1 ;
        lparam.gravity = Gravity.CENTER ;
        container.addView( todayButton , lparam) ;
        
        // The period context menu is attached only when Platform reports device type 2.
        if( Platform.getDeviceType() == 2 ) 
        {
          MenuContextuelPeriode menuContextuel = new MenuContextuelPeriode() ;
          todayButton.setOnCreateContextMenuListener( menuContextuel ) ;
        }
      }
  }
  
  /**
   * {@inheritDoc}
   */
  public void redessinerJours()
  {
    pager.invalidate();
  }

  protected void setStyleBtnAjourdhui( Cadre _cadre , int _nROLStyle , int _nROLCaractere , LafContext _contexteEtat )
  {
      ColorAttribute _colorAttribute = null ;
      // A value of -1 means no text colour, and TodayStyle then receives null for it.
      if(_nROLCaractere!= -1 ) {
        _colorAttribute = StyleUtil.getColor( _nROLCaractere ) ;
      }

      if( _cadre != null ) {
        _cadre.applyStyle( StyleUtil.getFrameStyle( _nROLStyle )) ;
      }
      this.todayStyle = new TodayStyle( this , _cadre , _contexteEtat , _colorAttribute , StyleUtil.getColor( _nROLStyle ) ) ;
      // The button is restyled only if setParamBtnAjourdhui has already created it.
      if( todayButton != null ){
        ((FontStyle)todayStyle.getAttribute( 4 , true)).applyTo(todayButton) ;
        todayButton.setTextColor( ((ColorAttribute)todayStyle.getAttribute( 2 , true)).getColor() ) ;
      }
  }

  protected boolean isChampFocusable()
  {
    return false ;
  }

  public View getCompPrincipal()
  {
    return container ;
  }

  public CalendarDataModel getModeleDonnees()
  {
    // Every model access of this control goes through the middle page's grid.
    return monthViews[PAGE_CURRENT].getModel() ;
  }

  public void afficherDansPopup( WDComposant _composantAPlacer )
  {
    // Ne fait rien.
  }

  public View getCompConteneur()
  {
    return container ;
  }

  public void fermerPopup()
  {
    // Ne fait rien.
  }

  /**
   * {@inheritDoc}
   */
  public boolean isChampEditableDansZR()
  {
    return true ;
  }

  public void onChangementMois()
  {
    super.onChangementMois() ;
    // copyFrom returns the target model, so each neighbour is first set to the current month and
    // then moved one month back or forward, using the same first day of the week.
    monthViews[PAGE_PREVIOUS].getModel().copyFrom( getModeleDonnees() ).previousMonth( premierJourSemaine) ;
    monthViews[PAGE_NEXT].getModel().copyFrom( getModeleDonnees() ).nextMonth( premierJourSemaine) ;
  }
  
  protected void afficherMoisPrecedent( boolean zoom ) {
    // With zoom the pager animates to the neighbouring page and the page listener handles the
    // change; otherwise the current model is shifted in place and the pager does not move.
    if( zoom ) {
      pager.setCurrentItem(PAGE_PREVIOUS,true) ;
    }else{
      getModeleDonnees().previousMonth( premierJourSemaine) ;
    }
  }
  
  protected void afficherMoisSuivant( boolean zoom ) {
    if( zoom ) {
      pager.setCurrentItem(PAGE_NEXT,true) ;
    }else{
      getModeleDonnees().nextMonth( premierJourSemaine) ;
    }
  }
  
  protected void creerComposants()
  {
    Activity activity = ActivityHolder.getActivity() ;
    container = new CalendarLayout( this , activity );
    container.setOrientation( LinearLayout.VERTICAL) ;
    // The weight sum is 8: header 1 plus pager 7.
    container.setWeightSum( 8 ) ;
    
    // Ajout du header de nom de mois et des boutons de navigation.
    monthLabel = new CalendarHeader( this , activity ) ;
    LinearLayout.LayoutParams lparam = new LinearLayout.LayoutParams( LayoutParams.MATCH_PARENT , 0) ;
    lparam.weight = 1 ;
    container.addView( monthLabel , lparam) ;

    // Rajout d'un pager de mois. 
    monthViews[PAGE_PREVIOUS] = new MonthGridView( this , activity ) ;
    monthViews[PAGE_CURRENT] = new MonthGridView( this , activity ) ;
    monthViews[PAGE_NEXT] = new MonthGridView( this , activity ) ;
    
    // Only the current model notifies this control; the neighbour models are refilled in
    // onChangementMois.
    monthViews[PAGE_CURRENT].getModel().setListener( this ) ;
    
    pager = new ViewPager(activity) ;
    pager.setAdapter(new CalendarPagerAdapter(this)) ;
    pager.setOnPageChangeListener( new CalendarPageListener( this )) ;
    
    lparam = new LinearLayout.LayoutParams( LayoutParams.MATCH_PARENT , 0) ;
    lparam.weight = 7 ;
    container.addView( pager ,lparam) ;
    // Initialisation sur le mois centrale.
    pager.setCurrentItem(1, false) ;
  }

  /**
   * {@inheritDoc}
   */
  public void release()
  {
    super.release() ;
    monthLabel = null ;
    todayButton = null ;
    container = null ;
    paint = null ;
    pager = null ;
    // Each grid is refreshed before the array is dropped.
    if( monthViews != null ) {
      for( int i = 0 ; i < monthViews.length ; i++ ) {
        monthViews[i].refresh() ;
      }
      monthViews = null ;
    }
    if( prevNextStyle != null ) {
      prevNextStyle.release() ;
      prevNextStyle = null ;
    }
    if( todayStyle != null ) {
      todayStyle.release() ;
      todayStyle = null ;
    }
  }


  public class MenuContextuelPeriode implements View.OnCreateContextMenuListener, MenuItem.OnMenuItemClickListener {
    /**
     * Eleven labels, each turned into a message key through decodeString.
     */
    private static final String[] MENU_LABELS = { decodeString(toCharBuffer("")), decodeString(toCharBuffer("")), decodeString(toCharBuffer("")), decodeString(toCharBuffer("")), decodeString(toCharBuffer("")), decodeString(toCharBuffer("")), decodeString(toCharBuffer("")), decodeString(toCharBuffer("")), decodeString(toCharBuffer("")), decodeString(toCharBuffer("")), decodeString(toCharBuffer("")) } ;
    private static String decodeString(char[] chars) {
      for( int i = 0, nMax = chars.length ; nMax > i ; i++ ) {
        char chari = chars[ i ];
        // Each character is XOR-ed with a value chosen by its position modulo 5, and the decoded
        // string is interned.
        switch (i % 5) {
          case 0:
            chars[ i ] = (char)(chari ^ 55);
            break;
          case 1:
            chars[ i ] = (char)(chari ^ 117);
            break;
          case 2:
            chars[ i ] = (char)(chari ^ 39);
            break;
          case 3:
            chars[ i ] = (char)(chari ^ 9);
            break;
          default:
            chars[ i ] = (char)(chari ^ 117);
            break;
        }
      }
      return new String(chars).intern();
    }

    private static char[] toCharBuffer(String string) {
      char[] chars = string.toCharArray();
      // Only a single-character buffer is XOR-ed here; longer ones are returned unchanged for
      // decodeString.
      if( chars.length == 1 ) {
        chars[ 0 ] = (char)(chars[0] ^ 0x75);
      }
      return chars;
    }

    public void onCreateContextMenu( ContextMenu _menu , View _view , ContextMenuInfo _menuInfo )
    {
      // Adds eleven items, using each label index exactly once in a fixed display order, with this
      // object as the click listener of every item.
      _menu.add( WDMSG.getMessage( MENU_LABELS[1] )).setOnMenuItemClickListener( this ) ;
      _menu.add( WDMSG.getMessage( MENU_LABELS[10])).setOnMenuItemClickListener( this ) ;
      _menu.add( WDMSG.getMessage( MENU_LABELS[3] )).setOnMenuItemClickListener( this ) ;
      _menu.add( WDMSG.getMessage( MENU_LABELS[0] )).setOnMenuItemClickListener( this ) ;
      _menu.add( WDMSG.getMessage( MENU_LABELS[4] )).setOnMenuItemClickListener( this ) ;
      _menu.add( WDMSG.getMessage( MENU_LABELS[7] )).setOnMenuItemClickListener( this ) ;
      _menu.add( WDMSG.getMessage( MENU_LABELS[5] )).setOnMenuItemClickListener( this ) ;
      _menu.add( WDMSG.getMessage( MENU_LABELS[6] )).setOnMenuItemClickListener( this ) ;
      _menu.add( WDMSG.getMessage( MENU_LABELS[8])).setOnMenuItemClickListener( this ) ;
      _menu.add( WDMSG.getMessage( MENU_LABELS[2] )).setOnMenuItemClickListener( this ) ;
      _menu.add( WDMSG.getMessage( MENU_LABELS[9])).setOnMenuItemClickListener( this ) ;
    }
    public boolean onMenuItemClick( MenuItem _item )
    {
      // The chosen period is identified by the item's displayed title, which is the localized
      // message text.
      onSelectPeriode( _item.getTitle().toString() ) ;
      return true ;
    }
  }
    
}
