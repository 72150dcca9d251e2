/*
 * Represents one pane of a tab control: child components' container views are added to its own
 * WDLayout panel. Changes to the label, image, visibility and state are stored, then forwarded to
 * the VoletPanel that is tabControl's main component, but only when tabIndex is 0 or more.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import fr.pcsoft.wdjava.framework.ihm.activite.ActivityHolder;
import fr.pcsoft.wdjava.framework.ihm.image.IconLoader;
import fr.pcsoft.wdjava.framework.ihm.onglet.VoletPanel;
import fr.pcsoft.wdjava.framework.utils.StringUtil;

public class WDVoletOnglet extends VoletBase
{
  
  private WDLayout panel = null ;
  
  public WDVoletOnglet()
  {
    super() ;
    panel = new WDLayout( ActivityHolder.getActivity() ) ;
  }
  
  public String _getNom()
  {
    return "" ;
  }

  public void ajouterFils( String _sCheminRelatif , WDComposant _composant )
  {
    super.ajouterFils( _sCheminRelatif , _composant ) ;
    // The child's container view is appended to this pane's panel, which is the parent that
    // isChampDuVolet checks.
    panel.addView( _composant.getCompConteneur()) ;
  }

  public boolean isChampDuVolet( WDComposant _composant )
  {
    return _composant.getCompConteneur().getParent() == getPanel() ;
  }

  public int[] getPositionVolet()
  {
    VoletPanel voletPanel = (VoletPanel)tabControl.getCompPrincipal() ;
     // posY is the tab bar height, or 0 when the tabs position is 16.
     int posY = voletPanel.getTabsPosition() != 16 ? voletPanel.getTabsHeight() : 0;
     // The Y offset is used only when the alignment is 256; for example alignment 256, position
     // other than 16 and a tab height of 48 give {0, 48}, and any other alignment gives {0, 0}.
     return new int[]{0, voletPanel.getTabsAlignment() != 256 ? 0 : posY} ;
  }

  protected void appliquerImageVolet( String _resName )
  {
    if( tabIndex >= 0 ) {
      ((VoletPanel)tabControl.getCompPrincipal()).updateImage(this);
    }
  }

  public void setLibelle( String _titre )
  {
    super.setLibelle(_titre) ;
    if( tabIndex >= 0 ) {
      ((VoletPanel)tabControl.getCompPrincipal()).setTabLabel(label,tabIndex);
    }
  }

  public void setVisible( boolean _etatVisible )
  {
    // Before the window is created the update runs even when the value is unchanged, so the
    // initial visibility still reaches the tab.
    if( visible != _etatVisible || !tabControl.isFenetreCree() ) {
      visible = _etatVisible ;
      if( tabIndex >= 0 ) {
        ((VoletPanel)tabControl.getCompPrincipal()).setTabVisible( _etatVisible , tabIndex ) ;
      }
    }
  }

  public void setEtat( int _etat )
  {
    state = _etat ;
    // Any non-zero state on the tab that is currently shown makes the panel leave that tab; state
    // 0 changes only the field.
    if( tabIndex >= 0 && _etat != 0 ) {
      if( tabControl.getCurrentTabIndex() == tabIndex ) {
        ((VoletPanel)tabControl.getCompPrincipal()).leaveTab(tabIndex) ;
      }
    }
  }
  
  public void release()
  {
    super.release() ;
    panel = null ;
  }

  public Drawable getDrawable()
  {
    // An empty image name gives null instead of a call to IconLoader.
    return StringUtil.isEmpty(imageName)?null:IconLoader.loadDrawable(imageName);
  }

  public ViewGroup getPanel()
  {
    return panel ;
  }
}
