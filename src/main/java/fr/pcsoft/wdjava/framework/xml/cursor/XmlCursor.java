package fr.pcsoft.wdjava.framework.xml.cursor;

import fr.pcsoft.wdjava.framework.debug.ErrorReporter;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;
import fr.pcsoft.wdjava.framework.xml.XmlException;
import fr.pcsoft.wdjava.framework.xml.XmlNodeUtil;
import fr.pcsoft.wdjava.framework.xml.XmlSerializer;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

/**
 * Implantation d'un curseur sur un document XML.<br>
 */
public class XmlCursor implements XmlNavigator
{
   private static final String[] strings = {decrypt(prepareKey("")),
      decrypt(prepareKey("")),decrypt(prepareKey("")),decrypt(prepareKey("")),decrypt(prepareKey("")),
      decrypt(prepareKey("")),decrypt(prepareKey("")),decrypt(prepareKey("")),decrypt(prepareKey("")),
      decrypt(prepareKey("")),decrypt(prepareKey("")),decrypt(prepareKey("")),decrypt(prepareKey("")),
      decrypt(prepareKey("")),decrypt(prepareKey("")),decrypt(prepareKey("")),decrypt(prepareKey("")),
      decrypt(prepareKey("")),decrypt(prepareKey("")),decrypt(prepareKey("")),decrypt(prepareKey("")),
      decrypt(prepareKey("")),decrypt(prepareKey(""))};


   // Nom du curseur
   private String name = "";

   // Document sur lequel est positionné le curseur
   private Document document = null;

   // Noeud courant
   private Node currentNode = null;

   // Vrai si le curseur assigné au document a été déplacé 
   // depuis son positionnement sur l'élément racine
   private boolean moved = false;

   // Vrai si le curseur est à sa position initiale
   private boolean atStart = true;

   // Permet de passer en revue les noeuds du document pour retrouver ceux 
   // satisfaisant les critères de recherches
   private SearchState search = null;

   // Liste contenant les SavedState
   private ArrayList savedStates = null;

   /**
    * Création du curseur associé à un document XML
    * @param name Nom associé au curseur
    * @param doc Document XML associé à l'instance de curseur
    */
   public XmlCursor(String name,Document doc)
   {
      this.name = name;
      document = doc;
      currentNode = document.getDocumentElement();
   }

   /**
    * Détermine le charset utilisé
    * @param iEncoding Type d'encodage demandé
    * @param encoding Encodage par défaut (utilisé si aucun encodage supporté ne correspond).
    * @return Encodage à utiliser pour l'enregistrement.
    */
   private final String resolveCharset(int iEncoding,String encoding)
   {
      // Par défaut on utilise l'encodage passé en paramètre
      String encod = ""; //$NON-NLS-1$      
      switch (iEncoding) {
         case 1:
            encod = ""; //$NON-NLS-1$
            break;
         case 2:
            encod = strings[12];
            break;
         case 3:
            encod = strings[15];
            break;
         case 6:
            encod = strings[0];
            break;
         case 7:
            encod = strings[14];
            break;
         case 8:
            encod = strings[10];
            break;
         case 9:
            encod = strings[8];
            break;
         case 10:
            encod = strings[13];
            break;
         case 11:
            encod = strings[11];
            break;
         case 12:
            encod = strings[17];
            break;
         case 13:
            encod = strings[16];
            break;
         case 14:
            encod = strings[18];
            break;
         default:
            ErrorReporter.report(strings[9]);
            break;
      }
      try
      {
         if ((!encod.equals("")) && (Charset.isSupported(encod))) //$NON-NLS-1$
         {
				encoding = encod;
         }

      }catch(IndexOutOfBoundsException e)
      {
         throw e;
      }
      return encoding;
   }

   /**
    * Retourne le frère suivant d'un noeud à partir de son index dans la liste des enfants de son parent
    * 
    */
   private Node nextSiblingFromIndex(Integer index,Node node)
   {
      Node result = null;
      // If there's no Parent then we can't very well have any siblings
      if (getParentNode(node) != null) {
         // Get the Parent and the set of Parent Children
         Node[] parentSet = getChildNodes(getParentNode(node));
         // If the next index is outside the bounds of the set then there
         // are no more siblings
         if (!(parentSet.length > index.intValue() + 1)) {
            result = null;
         } else // Otherwise return the node from the specified index
         {
            result = parentSet[index.intValue() + 1];
         }
         // If there are no siblings then go up a level
         if (result == null) {
            if(search.getIndexStack().size() > 0)
            {
               Integer backUpIndex = ((Integer)search.getIndexStack().pop());
               if (backUpIndex != null)
                  result = nextSiblingFromIndex(backUpIndex, getParentNode(node));
            }
         } else {
            search.getIndexStack().push(new Integer(index.intValue() + 1));
         }

      }
      return result;
   }

   /**
    * Retourne le noeud courant.
    * @param reset : déclenche une réinitialisation du curseur si on est sur aucun noeud
    * @return le Noeud courant/actif 
    * @throws XmlException : exception déclenchée si le curseur n'est positionné sur aucun noeud
    */
   private Node getCurrentNode(boolean reset) throws XmlException
   {
      if(currentNode == null)
      {
         if(reset==true)
            resetCursor();

         throw new XmlException(WDMSG.formatMessage(XmlCursor.strings[5],name));        
      }

      return currentNode;
   }
   /**
    * Ajout d'une valeur sur un noeud
    * */
   private void setText(Node node,String value)
   {
      NodeList childList = node.getChildNodes();
      // If there are no children then add the value as
      // as Text node
      if ((childList == null) || (childList.getLength() == 0)) {
         Text newText = document.createTextNode(value);
         node.appendChild(newText);
      }
      for (int ic = 0; ic < childList.getLength(); ic++) {
         Node child = childList.item(ic);
         if (child.getNodeType() == Node.TEXT_NODE) {
            child.setNodeValue(value);
         }
      }
   }
   /**
    * Modifie la valeur du noeud "courant"
    * */
   public synchronized void setValue(String value) throws XmlException
   {
      Node currentNode = getCurrentNode(false);
      switch (currentNode.getNodeType()) {
         case Node.ATTRIBUTE_NODE:
         case Node.CDATA_SECTION_NODE:
         case Node.COMMENT_NODE:
            currentNode.setNodeValue(value);
            break;
         case Node.ELEMENT_NODE:
            setText(currentNode, value);
            break;
      }

   }
   /**
    * Vérifie qu'un nom xml est syntaxiquement valide
    */
   private boolean isValidName(String name)
   {
      if( name != null && !name.equals("") ) //$NON-NLS-1$
      {
         return name.matches (strings[22]);
      }
      return false;
   }

   /**
    * Compare un nom donné à un autre en fonction d'une règle donnée
    * @param nm1 : nom 1
    * @param nm2 : nom 2
    * @param type : type de comparaison
    * @param caseInsensitive : insensible à la casse ?
    * @return vrai si les noms correspondent
    */
   private boolean compareNames(String nm1, String nm2, int type, boolean caseInsensitive)
   {

      // Convert to lowercase for Case Insensitive matching
      if (caseInsensitive) {
         nm1 = nm1.toLowerCase();
         nm2 = nm2.toLowerCase();
      }

      boolean matched = false;
      switch (type) {
         case 2: // Starts With
            matched = nm1.startsWith(nm2); 
            break;

         case 4: // Contains
            matched = (nm1.indexOf(nm2) >= 0); 
            break;

         default:
            matched = (nm1.equals(nm2)); 
            break;
      }

      return matched;
   }


   /**
    * Retourne le frère précédent d'un noeud à partir de son index dans la liste des enfants de son parent
    * 
    */
   private Node previousSiblingFromIndex(Integer index,Node node)
   {
      Node result = null;
      // If there's no Parent then we can't very well have any siblings
      if (getParentNode(node) != null) {
         // Get the Parent and the set of Parent Children
         Node[] parentSet = getChildNodes(getParentNode(node));
         // If the previous index is outside the bounds of the set then there
         // are no more siblings
         if (!((index.intValue() - 1) >= 0)) {
            result = null;
         } else // Otherwise return the node from the specified index
         {
            result = parentSet[index.intValue() - 1];
         }
         // If there are no siblings then go up a level
         if (result == null) {
            if(search.getIndexStack().size() > 0)
            {
               Integer backUpIndex = ((Integer)search.getIndexStack().pop());
               if (backUpIndex != null)
                  result = previousSiblingFromIndex(backUpIndex, getParentNode(node));
            }
         } else {
            search.getIndexStack().push(new Integer(index.intValue() - 1));
         }

      }
      return result;
   }

   /**
    * Récupération du parent d'un noeud (le parent d'un attribut est l'élément qui le porte,
    * le document n'est pas considéré comme un parent)
    */
   private Node getParentNode(Node node)
   {
      if(node.getNodeType() == Node.ATTRIBUTE_NODE)
         return ((Attr)node).getOwnerElement();

      Node parentNode = node.getParentNode();
      if(parentNode != null && parentNode.getNodeType() != Node.DOCUMENT_NODE)
         return parentNode;
      else
         return null;
   }

   /**
    * Positionne l'élément courant du curseur au noeud passé en paramètre
    * @param node nouveau noeud courant
    */
   private void setCurrentNode(Node node)
   {
      atStart = false;
      moved = true;
      currentNode = node;
   }

   /**
    * Parcourt récursivement les enfants d'un noeud à la recherche d'un noeud satisfaisant les critères de recherche
    * @param node
    * @return vrai si un noeud a été trouvé
    */
   private boolean searchChildren(Node node)
   {
      boolean result = false;
      Node[] children = getChildNodes(node);
      for (int ic = 0; !result && (ic < children.length); ic++) {
         search.getIndexStack().push(new Integer(ic));
         Node childNode = children[ic];

         // If Node matches then we are done
         // return child node 
         result = matchesNode(childNode);
         if (!result) {
            // Iterate through child's children
            result = searchChildren(childNode);
            if (!result) {
               search.getIndexStack().pop();
            }
         }
      }
      return result;
   }

   /**
    * Retourne le prochain noeud frère (seuls quelques types de noeud sont autorisés comme les attributs, les
    * commentaires et les éléments)
    * @param node
    * @return le frère suivant ou null
    * 
    */
   private Node getNextSiblingOf(Node node)
   {
      Node siblingNode = null;
      if (node.getNodeType() == Node.ATTRIBUTE_NODE) {
         Node parentNode = ((Attr)node).getOwnerElement();
         if (parentNode != null) {
            NamedNodeMap attrList = parentNode.getAttributes();
            for (int ia = 0; ia < attrList.getLength(); ia++) {
               Node attrNode = attrList.item(ia);
               if ((attrNode.getNodeName().equals(node.getNodeName()))) {
                  if ((ia < (attrList.getLength() - 1))) {
                     siblingNode = attrList.item(ia + 1);

                     // Ignore XML NameSpace Definitions
                     String name = siblingNode.getNodeName().toLowerCase();
                     if (!(name.startsWith(strings[1]) // $NON-NLS-1$
                     || (name.startsWith(strings[2])))) // $NON-NLS-1$ 
                     {
                        return siblingNode;
                     }
                  }
               }
            }

            // Check Child Elements
            NodeList children = parentNode.getChildNodes();
            if ((children != null) && (children.getLength() != 0)) {
               for (int ic = 0; ic < children.getLength(); ic++) {
                  siblingNode = children.item(ic);
                  if (isSelectableType(siblingNode.getNodeType())) {
                     return siblingNode;
                  }
               }
            }
         }
      } else {
         // Get Next Sibling
         siblingNode = null;
         try
         {
            siblingNode = node.getNextSibling();
         }catch(IndexOutOfBoundsException e)
         {
            siblingNode = null;
         }
         while (siblingNode != null) {
            try
            {
               if (isSelectableType(siblingNode.getNodeType()))
                  return siblingNode;
               else
                  siblingNode = siblingNode.getNextSibling();

            }catch(IndexOutOfBoundsException e)
            {
               siblingNode = null;
            }
         }
      }
      return null;
   }

   /**
    * Retourne le noeud frère précédent (seuls quelques types de noeud sont autorisés comme les attributs, les
    * commentaires et les éléments)
    */
   private Node getPreviousSiblingOf(Node node)
   {
      if (node.getNodeType() == Node.ATTRIBUTE_NODE) {
         Node parentNode = ((Attr)node).getOwnerElement();
         if (parentNode != null) {
            NamedNodeMap attrList = parentNode.getAttributes();
            for (int ia = 0; ia < attrList.getLength(); ia++) {
               Node attrNode = attrList.item(ia);
               if ((attrNode.getNodeName().equals(node.getNodeName()))) {
                  if (ia > 0) {
                     Node siblingNode = attrList.item(ia - 1);
                     // Ignore XML NameSpace Definitions
                     String name = siblingNode.getNodeName().toLowerCase();
                     if (!(name.startsWith(strings[1]) // $NON-NLS-1$
                     || (name.startsWith(strings[2])))) // $NON-NLS-1$ 
                     {
                        return siblingNode;
                     }
                  }
               }
            }
         }

      } else {
         // Get Previous Sibling
         Node siblingNode = node.getPreviousSibling();
         while (siblingNode != null) {
            if (isSelectableType(siblingNode.getNodeType()))
               break;
            else
               siblingNode = siblingNode.getPreviousSibling();

         }
         if ((siblingNode == null) && !(node.getParentNode() != null)) {
            // do nothing
         } else {
            if ((siblingNode == null) && (node.getParentNode() != getRootNode()) // $NON-NLS-1$
            && (node.getAttributes() == null)
            && (node.getNodeType() != Node.COMMENT_NODE)) {
               // Find Parent's last attribute
               Node parentNode = node.getParentNode();
               NamedNodeMap parentAttributes = parentNode.getAttributes();
               if (parentAttributes != null) {
                  for (int ia = parentAttributes.getLength() - 1; ia >= 0; ia--) {
                     Node attrNode = parentAttributes.item(ia);

                     // Ignore XML NameSpace Definitions
                     String name = attrNode.getNodeName().toLowerCase();
                     if (!(name.startsWith(strings[1]) // $NON-NLS-1$ 
                     || (name.startsWith(strings[2])))) // $NON-NLS-1$ 
                     {
                        return attrNode;
                     }
                  }
               }
            }
         }
         return siblingNode;
      }
      return null;
   }

   /**
    * Récupère les attributs (hors déclarations de namespace) et les noeuds fils sélectionnables d'un noeud
    */
   private Node[] getChildNodes(Node node)
   {
      // Get Attribute Children
      NamedNodeMap attributeList = node.getAttributes();
      int attrListSize = (attributeList != null) ? attributeList.getLength() : 0;

      NodeList childList = node.getChildNodes();
      int childListSize = childList.getLength();

      int collectionSize = attrListSize + childListSize; // element size + namespace element size
      ArrayList children = new ArrayList(collectionSize);

      if (attributeList != null) {
         for (int ia = 0; ia < attributeList.getLength(); ia++) {
            Node attrNode = attributeList.item(ia);

            // Ignore XML NameSpace Definitions
            String name = attrNode.getNodeName().toLowerCase();
            if (!(name.startsWith(strings[1])) // $NON-NLS-1$ 
            && (!name.startsWith(strings[2]))) // $NON-NLS-1$
            {
               children.add(attrNode);
            }
         }
      }

      // Get Nodes Children
      for (int ic = 0; ic < childList.getLength(); ic++) {
         if (isSelectableType(childList.item(ic).getNodeType())) {
            children.add(childList.item(ic));
         }
      }
      children.trimToSize();
      return (Node[])children.toArray(new Node[children.size()]);
   }

   /**
    * Permet de parcourir les enfants de l'arbre en sens inverse. L'intégralité des noeuds et sous noeud de l'arbre sont
    * parcourus de manière récursive en sens inverse
    * @param node
    * @return vrai si un noeud a été trouvé
    */
   private boolean searchChildrenReverse(Node node)
   {
      boolean result = false;
      Node[] children = getChildNodes(node);
      for (int ic = children.length - 1; !result && (ic >= 0); ic--) {
         search.getIndexStack().push(new Integer(ic));
         Node childNode = children[ic];

         // If Node matches then we are done
         // return child node 
         result = matchesNode(childNode);
         if (!result) {
            // Iterate through child's children
            result = searchChildrenReverse(childNode);
            if (!result) {
               search.getIndexStack().pop();
            }
         }
      }
      return result;
   }

   /**
    * Vérifie si un noeud correspond aux critères de recherche et s'y positionne le cas échéant
    * @param node
    * @return vrai si le noeud correspond
    * 
    */
   private boolean matchesNode(Node node)
   {
      boolean result = false;
      // Check against current and following sibling nodes
      if (isSelectableType(node.getNodeType())) {
         if (search.isValueSearch())
         {
            if (search.getSearchText() == null)
            {
               result = true;
            }
            else
            {
               result = compareNames(XmlNodeUtil.getNodeValue(node, false), search.getSearchText(), search.getCondition(),
                     search.isCaseInsensitive());
            }
         }
         if (!result && (search.getTypeFilter() != 0))
         {
            boolean caseInsensitive = false;
            // 2 : attributs, 1 : autres noeuds
            if ((node.getNodeType() == Node.ATTRIBUTE_NODE
                  && (search.getTypeFilter() & 2) == 2)
                  || ((node.getNodeType() != Node.ATTRIBUTE_NODE)
                        && ((search.getTypeFilter() & 1) == 1)))
            {
               if((search.getSearchText() ==null)) //$NON-NLS-1$
               {
                  result = true;
               }
               else
               {
                  if (!((search.getCondition() & 0x20) != 0x20)) {
                     caseInsensitive = true;
                  }
                  result = (compareNames(XmlNodeUtil.getNodeName(node, caseInsensitive),
                        search.getSearchText(), search.getCondition(), search.isCaseInsensitive()));
               }
            }
         }
         if (result) {
            setCurrentNode(node);
         }
      }
      return result;
   }

   /**
    * Retourne le dernier enfant du noeud courant (à défaut d'enfant, son dernier attribut)
    * @return le dernier enfant ou null
    * 
    */
   private Node getLastChild()
   {
      Node siblingNode = null;
      if (currentNode != null) {
         NodeList childList = currentNode.getChildNodes();
         if (childList != null) // We have children
         {
            for (int ic = childList.getLength() - 1; ic >= 0; ic--) {
               Node childNode = childList.item(ic);
               if (isSelectableType(childNode.getNodeType())) {
                  return childNode;
               }
            }
         }
         // If there is no selectable child then switch to attribute search
         if (currentNode.hasAttributes()) {
            NamedNodeMap attrList = currentNode.getAttributes();
            for (int ia = attrList.getLength() - 1; ia >= 0; ia--) {
               Node attrNode = attrList.item(ia);

               // Ignore XML NameSpace Definitions
               String name = attrNode.getNodeName().toLowerCase();
               if (!(name.startsWith(strings[1]) // $NON-NLS-1$ 
               || (name.startsWith(strings[2])))) // $NON-NLS-1$ 
               {
                  return attrNode;
               }
            }
         }
      }
      return siblingNode;
   }

   /**
    * Retourne le premier enfant du noeud courant (attributs compris)
    * @return le premier enfant du noeud 
    * 
    */
   private Node getFirstChild()
   {
      Node siblingNode = null;
      if (currentNode != null) {
         if (currentNode.hasAttributes()) {
            NamedNodeMap attrList = currentNode.getAttributes();
            for (int ia = 0; ia < attrList.getLength(); ia++) {
               siblingNode = attrList.item(ia);
               // Ignore XML NameSpace Definitions
               String name = siblingNode.getNodeName().toLowerCase();
               if (name.startsWith(strings[1]) // $NON-NLS-1$ 
               || (name.startsWith(strings[2]))) // $NON-NLS-1$ 
               {}
               else
                  return siblingNode;
            }
         }
         NodeList childList = currentNode.getChildNodes();
         if ((childList != null) && (childList.getLength() != 0)) {
            // Check Element Child Elements
            for (int ic = 0; ic < childList.getLength(); ic++) {
               siblingNode = childList.item(ic);
               if (isSelectableType(siblingNode.getNodeType())) {
                  return siblingNode;
               }
            }
         }
      }
      return null;
   }

   @Override
   public synchronized void initSearch(String name,boolean attributOnly,int condition,int caseSensitive,boolean simple,int iTextFilter) throws XmlException
   {
      search = new SearchState(name,attributOnly,condition,caseSensitive,simple,iTextFilter);

      /*
       *  on initialise le contexte avec le noeud courant
       *  mais ne le recherche pas !
       */      
      search.setContextNode(getCurrentNode(true));
   }


   /**
    * Se positionne sur le premier fils d'un noeud ou élément XML
    * @throws XmlException 
    */
   @Override
   public synchronized boolean moveToFirstChild() throws XmlException
   {
      boolean result = false;

      Node firstChild = getFirstChild();
      if(firstChild!=null)
      {
         setCurrentNode(firstChild);
         result = true;            
      }
      else
         resetCursor();

      return result;
   }

   /**
    * Détermine si le noeud courant possède un élément enfant du type demandé
    */
   public synchronized boolean hasChildOfKind(int type) throws XmlException
   {
      boolean result = false;
      Node currentNode = getCurrentNode(false);

      // only nodes can be parents and only elements have children
      if (currentNode.getNodeType() == Node.ELEMENT_NODE) {
         Node[] children = getChildNodes(currentNode);
         for (int ic = 0; ic < children.length; ic++) {

            // 2 : attributs, 1 : éléments et commentaires
            int flags = 0;
            if (children[ic].getNodeType() == Node.ATTRIBUTE_NODE) {
               flags = 2;
            }else if (children[ic].getNodeType() == Node.COMMENT_NODE || children[ic].getNodeType() == Node.ELEMENT_NODE) {
               flags = 1;
            }
            if (flags != 0 && (flags & type) == flags) {
               result = true;
               break;
            }
         }
      }
      return result;
   }

   /**
    * Restauration d'un contexte de position
    */
   @Override
   public synchronized boolean restoreState(int savedState, int iRestoreFlags) throws XmlException
   {
      if (!((savedStates != null) && (savedState >= 0) && (savedState < savedStates.size()) && (savedStates.get(savedState) != null))) {
         WDErreurManager.raiseError(WDMSG.formatMessage(XmlCursor.strings[21],WDMSG.getLabel(XmlCursor.strings[20]))
            + "\n" + WDMSG.formatMessage(XmlCursor.strings[19], String.valueOf(savedState)));
      }

      SavedState saved = (SavedState)savedStates.get(savedState);
      moved = (saved.moved);
      atStart = (saved.atStart);

      // Restore Contextual Search ?
      if ((iRestoreFlags & 8) == 8) {
         search = (saved.search);
      }

      if ((saved.node != null) && (saved.node.getOwnerDocument() != null)) {
         // Be Careful that our Stored context wasn't previously deleted
         currentNode = saved.node;
      } else {
         currentNode = null;
      }

      // Conserve le contexte sauvegardé ?
      if((iRestoreFlags  & 2) !=  2)
         savedStates.set(savedState,null);

      return true;
   }

   /**
    * Insère un noeud XML décrit par un curseur dans le document
    */
   public synchronized boolean insertNode(XmlCursor newXmlCursor,int iPosition) throws XmlException
   {
      boolean result = false;
      Node currentNode = getCurrentNode(false);

      Node root = newXmlCursor.getRootNode();
      if (root != null) {
         root = document.importNode(root, true);

         if (iPosition == 16) {
            currentNode.appendChild(root);
         } else {
            switch (currentNode.getNodeType()) {

               case Node.ELEMENT_NODE :
                  Element parentNode = (Element)getParentNode(currentNode);
                  if (parentNode != null) {
                     if (iPosition == 1) {
                        parentNode.insertBefore(root, currentNode);
                     } else {

                        Node nextNode = null;
                        try
                        { 
                           nextNode = currentNode.getNextSibling();
                        }catch(IndexOutOfBoundsException e)
                        {
                           nextNode = null;
                        }
                        if(nextNode != null)
                           parentNode.insertBefore(root, nextNode);
                        else
                           parentNode.appendChild(root);
                     }

                  }
                  else
                  {
                     return true;
                  }
                  break;

               case Node.ATTRIBUTE_NODE :
                  // frère d'un attribut = ajout sur le parent
                  Element parentElement = (Element)getParentNode(currentNode);
                  parentElement.appendChild(root);
                  break;

            }
         }
         result = true;
      }
      return result;
   }

   /**
    * Insère un élément XML dans le document
    */
   public synchronized boolean insertElement(String elementName, String value,boolean move) throws XmlException
   {
      Element currentNode = null;
      if (document.getDocumentElement() == null) {
         currentNode = document.createElement(elementName);
         Text text = document.createTextNode(value);
         currentNode.appendChild(text);
         document.appendChild(currentNode);
         move = true;
      }
      else
      {
         Node parent = getCurrentNode(false);
         switch (parent.getNodeType()) {
            case Node.ELEMENT_NODE :
               currentNode = document.createElement(elementName);
               Text text = document.createTextNode(value);
               currentNode.appendChild(text);
               ((Element)parent).appendChild(currentNode);
               break;

            case Node.ATTRIBUTE_NODE :
               currentNode = document.createElement(elementName);
               Text attrText = document.createTextNode(value);
               currentNode.appendChild(attrText);
               Element parentElement = (Element)getParentNode(parent);
               parentElement.appendChild(currentNode);
               break;
         }

      }
      if (move && (currentNode != null)) {
         setCurrentNode(currentNode);
      }
      return currentNode != null;
   }

   @Override
   public synchronized boolean findNext(Node startNode) throws XmlException
   {
      boolean result = false;

      // Assume Current Node if no Start Node is indicated
      if (startNode == null)
         startNode = getCurrentNode(true);

      // Attempt to Find an Actual Match

      if ((search != null) && !result) {

         // look in children
         if ((search.getFlags() & 0x10) == 0x10) {
            result = searchChildren(startNode); // children of the start node
            Node prevSibling = startNode;
            // while we have siblings to go up through search .. and children or each sibling
            while (!result && !search.getIndexStack().empty()) {
               Integer siblingIndex = (Integer)search.getIndexStack().pop();
               if (siblingIndex != null) {
                  prevSibling = nextSiblingFromIndex(siblingIndex, prevSibling);
                  if (prevSibling != null) {
                     result = matchesNode(prevSibling);
                     if (!result)
                        result = searchChildren(prevSibling);
                  }
               }
            }
         }
         // check sibling
         if (!result && ((search.getFlags() & 0x20) == 0x20)) {
            Node siblingNode = getNextSiblingOf(search.getContextNode());
            if (siblingNode != null) {
               search.setContextNode(siblingNode);
               result = matchesNode(siblingNode);
               if (!result) {
                  result = findNext(siblingNode);
               }
            }
         }

         // check parent 
         if (!result && ((search.getFlags() & 0x40) == 0x40)) {
            // if we are looking at children and the next sibling is an element
            if ((search.getFlags() & 0x10) == 0x10)
            {
               Node siblingNode = getNextSiblingOf(search.getContextNode());

               if ((siblingNode != null) && (siblingNode.getNodeType() == Node.ELEMENT_NODE)) {
                  search.setContextNode(siblingNode);
                  result = matchesNode(siblingNode);
                  if (!result) {
                     result = findNext(siblingNode);
                  }
               }
            }
            if (!result) // hop up parent/grandparent/etc for next elem sibling
            {
               Node currParent = getParentNode(search.getContextNode());
               // Check upward for next element in the ancestor axis
               while (currParent != null) {
                  Node siblingElement = getNextSiblingOf(currParent);
                  if (siblingElement != null) {
                     search.setContextNode(siblingElement);
                     result = matchesNode(siblingElement);
                     if (!result) {
                        result = findNext(siblingElement);
                     }
                     return result;
                  }
                  // one level up the axis
                  currParent = getParentNode(currParent);

               }

            }
         }
      }

      if (!result) {
         resetCursor();
      }

      return result;
   }

   /**
    * Détermine si un type de noeud peut être sélectionné par le curseur
    * (attributs, sections CDATA, commentaires et éléments)
    *
    */
   private boolean isSelectableType(int typeNode)
   {
      boolean result = false;
      switch (typeNode)
      {
         case Node.ATTRIBUTE_NODE :
         case Node.CDATA_SECTION_NODE :
         case Node.COMMENT_NODE :
         case Node.ELEMENT_NODE :
            result = true;
            break;
      }
      return  result;
   }

   /**
    * Retourne la position d'un élément parmi les frères de même nom (à partir de 1),
    * ou -1 s'il n'a aucun frère de même nom
    */
   private int getNodeIndex(Node node)
   {
      int result = 0;
      int internalIndex = 0;
      Node parentNode = getParentNode(node);
      if (parentNode != null) {
         Node[] sibs = getChildNodes(parentNode);
         for (int ic = 0; ic < sibs.length; ic++) {
            Node sib = sibs[ic];
            if ((sib.getNodeType() == Node.ELEMENT_NODE)
                  && XmlNodeUtil.getNodeName(node, false).equals(XmlNodeUtil.getNodeName(sib, false))) 
            {
               if (sib.equals(node)) {
                  internalIndex = result + 1;
               } else {
                  result++;
                  if (internalIndex > 0) {
                     return internalIndex;
                  }
               }
            }
         }
      }

      return (result > 0) ? internalIndex : -1;
   }

   public synchronized String getXmlString(int iOption,int iEncoding) throws Exception
   {
      Node currentNode = document;  // entier

      if ((iOption & 1) ==  1)
      {
         currentNode = getCurrentNode(false);
      }

      boolean omitDeclaration = true;
      if((iOption & 2) ==  2)
         omitDeclaration = false;

      try
      {
         return XmlSerializer.serializeNode(document,currentNode,omitDeclaration,resolveCharset(iEncoding,strings[0]));
      } catch (Exception e)
      {
         throw e;
      }
   }

   @Override
   public void clearSearch()
   {
      search = null;
   }

   public synchronized boolean setAttribute2(String attributeName, String attributeValue,int iPosition,boolean bPositionneCurseur) throws XmlException
   {
      Node currentNode = null;
      if (document.getDocumentElement() == null) {
         currentNode = document.createElement(attributeName);
         Text value = document.createTextNode(attributeValue);
         currentNode.appendChild(value);
         document.appendChild(currentNode);
      } else {
         Node parent = getCurrentNode(false);
         switch (parent.getNodeType()) {
            case Node.ATTRIBUTE_NODE :
               currentNode = document.createAttribute(attributeName);
               currentNode.setNodeValue(attributeValue);
               Element parentElement = (Element)getParentNode(parent);
               parentElement.setAttributeNode((Attr)currentNode);
               break;
            case Node.ELEMENT_NODE :               

               Element parentElem = (Element)getParentNode(parent);
               if (parentElem == null) {            
                  return true;
               }
               else
               {
                  currentNode = document.createElement(attributeName);
                  Text attrText = document.createTextNode(attributeValue);                  
                  currentNode.appendChild(attrText);
                  
                  if (iPosition == 1) {
                     parentElem.insertBefore(currentNode, parent);
                     break;
                  } else {
                     Node nextNode = null;                  
                     try
                     { 
                        nextNode = parent.getNextSibling();
                     }catch(IndexOutOfBoundsException e)
                     {
                        nextNode = null;
                     }
                  
                     if(nextNode != null)
                        parentElem.insertBefore(currentNode, nextNode);
                     else
                        parentElem.appendChild(currentNode);
                  }
               }
               break;
         }

      }
      
      if (bPositionneCurseur && (currentNode != null)) {         
         try
         {
            setCurrentNode(currentNode);
         }catch(IndexOutOfBoundsException e)
         {
            throw e;
         }
      }
      return currentNode != null;
   }
   
   public synchronized boolean setAttribute(String attributeName,String attributeValue,boolean move) throws XmlException
   {
      Attr currentNode = null;
      Node parent = getCurrentNode(false);

      switch (parent.getNodeType()) {
         case Node.ATTRIBUTE_NODE :
            currentNode = document.createAttribute(attributeName);
            currentNode.setNodeValue(attributeValue);
            Element parentElement = (Element)getParentNode(parent);
            parentElement.setAttributeNode(currentNode);
            break;

         case Node.ELEMENT_NODE :
            currentNode = document.createAttribute(attributeName);
            currentNode.setNodeValue(attributeValue);
            ((Element)parent).setAttributeNode(currentNode);
            break;
      }
      if (move && (currentNode != null)) {
         setCurrentNode(currentNode);         
      }
      return currentNode != null;
   }

   @Override
   public synchronized boolean findPrevious(Node startNode) throws XmlException
   {
      boolean result = false;
      // Assume Current Node if no Start Node is indicated
      if (startNode == null)
         startNode = getCurrentNode(true);

      // Attempt to Find an Actual Match
      if ((search != null) && !result) {
         // look in children
         if ((search.getFlags() & 0x10) == 0x10) {
            result = searchChildrenReverse(startNode); // children of the start node
            Node prevSibling = startNode;
            // while we have siblings to go up through search .. and children or each sibling
            while (!result && !search.getIndexStack().empty()) {
               Integer siblingIndex = (Integer)search.getIndexStack().pop();
               if (siblingIndex != null) {
                  prevSibling = previousSiblingFromIndex(siblingIndex, prevSibling);
                  if (prevSibling != null) {
                     result = matchesNode(prevSibling);
                     if (!result)
                        result = searchChildrenReverse(prevSibling);
                  }
               }
            }
         }
         // check sibling
         if (!result && ((search.getFlags() & 0x20) == 0x20)) {
            Node siblingNode = getPreviousSiblingOf(search.getContextNode());
            if (siblingNode != null) {
               search.setContextNode(siblingNode);
               result = matchesNode(siblingNode);
               if (!result) {
                  result = findPrevious(siblingNode);
               }
            }
         }

         // check parent 
         if (!result && ((search.getFlags() & 0x40) == 0x40)) {
            // if we are looking at children
            if ((search.getFlags() & 0x10) == 0x10)
            {
               Node siblingNode = getPreviousSiblingOf(search.getContextNode());
               if (siblingNode != null) {
                  search.setContextNode(siblingNode);
                  result = matchesNode(siblingNode);
                  if (!result) {
                     result = findPrevious(siblingNode);
                  }
               }
            }
            if (!result) // hop up parent/grandparent/etc for previous elem sibling
            {
               Node currParent = getParentNode(search.getContextNode());
               // Check upward for previous element in the ancestor axis
               while (currParent != null) {
                  Node siblingElement = getPreviousSiblingOf(currParent);
                  if (siblingElement != null) {
                     search.setContextNode(siblingElement);
                     result = matchesNode(siblingElement);
                     if (!result) {
                        result = findPrevious(siblingElement);
                     }
                     return result;
                  }
                  // one level up the axis
                  currParent = getParentNode(currParent);
               }
            }
         }
      }
      if (!result) {
         resetCursor();
      }
      return result;
   }

   @Override
   public synchronized String getValue() throws XmlException
   {
      Node currentNode = getCurrentNode(false);
      return currentNode == null ? "" : XmlNodeUtil.getNodeName(currentNode,
            false); 
   }

   /**
    * Redéfinit le nom du noeud "courant"
    */

   public synchronized boolean rename(String newName) throws XmlException
   {
      // Make sure that the current Node is valid
      boolean result = false;

      Node currentNode = getCurrentNode(false);

      if (currentNode != null) {
         if (!isValidName(newName)) {
            throw new XmlException(WDMSG.formatMessage(strings[6], newName));
         }
         // Rename the node
         Node newNode = null;
         Node parentNode = getParentNode(this.currentNode);
         if (parentNode == null)
            parentNode = document;

         switch (this.currentNode.getNodeType()) {
            case Node.ATTRIBUTE_NODE :
               newNode = document.createAttribute(newName);
               newNode.setNodeValue(this.currentNode.getNodeValue());
               ((Element)parentNode).removeAttributeNode((Attr)this.currentNode);
               ((Element)parentNode).setAttributeNodeNS((Attr)newNode);
               this.currentNode = newNode;
               break;

            case Node.ELEMENT_NODE :
               newNode = document.createElement(newName);

               // Copy Attributes
               NamedNodeMap attrList = this.currentNode.getAttributes();
               if (attrList != null) {
                  for (int ia = 0; ia < attrList.getLength(); ia++) {
                     Node attrNode = attrList.item(ia);
                     ((Element)newNode).setAttribute(
                           attrNode.getNodeName(),
                           attrNode.getNodeValue());
                  }
               }

               // Copy Sub-Elements
               NodeList childList = this.currentNode.getChildNodes();
               for (int ic = 0; ic < childList.getLength(); ic++) {
                  Node childNode = childList.item(ic);
                  newNode.appendChild(childNode.cloneNode(true));
               }
               parentNode.replaceChild(newNode, this.currentNode);
               this.currentNode = newNode;
               break;
         }
         result = true;
      }
      return result;
   }

   /**
    * Copie le noeud "courant" vers un nouveau document XML associé à un nouveau curseur
    */
   public synchronized XmlCursor copyToNewDocument(String name) throws XmlException, ParserConfigurationException 
   {
      Node currentNode = getCurrentNode(false);
      Document newDocument = null;
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      DocumentBuilder builder = factory.newDocumentBuilder();
      newDocument = builder.newDocument();
      Node newNode = newDocument.importNode(currentNode, true);
      newDocument.appendChild(newNode);
      return new XmlCursor(name,newDocument);
   }

   @Override
   public synchronized String getXml() throws XmlException
   {
      Node currentNode = getCurrentNode(false);
      return currentNode == null ? "" : XmlNodeUtil.getNodeValue(currentNode, false);         
   }


   /**
    * Mémorise le contexte de position dans le document
    * @return l'indice du contexte mémorisé
    */
   @Override
   public synchronized int saveState() throws XmlException
   {
      Node currentNode = getCurrentNode(false);

      SavedState saved = new SavedState();

      saved.search = search;        // Contextual Search Info
      saved.moved = moved ;         // Whether the XML Cursor has ever been moved
      saved.atStart = atStart;      // Whether the cursor is at its initial position
      saved.node = currentNode;     // Store a reference to the current node (not a copy)

      if(savedStates == null)
         savedStates = new ArrayList();

      savedStates.add(saved);

      return savedStates.size() -1;
   }

   /**
    * Place le curseur sur le noeud précédent
    */
   @Override
   public synchronized boolean moveToPreviousSibling() throws XmlException
   {
      boolean result = false;
      Node prevSibling = getCurrentNode(true);
      prevSibling = getPreviousSiblingOf(prevSibling);
      if (prevSibling != null) {
         setCurrentNode(prevSibling);
         result = true;
      } else {
         resetCursor();
      }

      return result;
   }

   /**
    * Renvoie le type du noeud courant
    * @return 1 : Type structuré<br>
    * 2 : Type terminal (attribut)<br>
    * -1 : Inconnu<br>
    */
   @Override
   public synchronized int getNodeKind() throws XmlException
   {
      int result;
      Node currentNode = getCurrentNode(false);
      if (currentNode == null) {
         result = -1;
      } else if (currentNode.getNodeType() != Node.ATTRIBUTE_NODE) {
         result = 1;
      } else {
         result = 2;
      }
      return result;
   }

   /**
    * Déplace le curseur sur le noeud suivant.
    */
   @Override
   public synchronized boolean moveToNextSibling() throws XmlException
   {
      boolean result = false;
      Node siblingNode = getCurrentNode(true);
      siblingNode = getNextSiblingOf(siblingNode);
      if (siblingNode != null) {
         setCurrentNode(siblingNode);
         result = true;
      } else {
         resetCursor();
      }
      return result;
   }

   /**
    * @return le chemin du noeud construit à partir de ses parents
    * @throws XmlException
    * 
    */
   public synchronized String getPath(Node n) throws XmlException
   {
      // Assume Current Node if no Start Node is indicated
      if (n == null)
         n = getCurrentNode(false);

      StringBuffer path = new StringBuffer();
      try { 
         if (n.getNodeType() == Node.ATTRIBUTE_NODE) {
            path.append(strings[4]).append(n.getNodeName());
            return getPath(getParentNode(n)) + path.toString();
         }
      }catch(XmlException e)
      {
         throw e;
      }

      Node parentNode = getParentNode(n);

      if (parentNode != null) {
         // Add the parent path
         path = new StringBuffer(getPath(parentNode));
      }

      // Add this nodes name
      path.append("").append(XmlNodeUtil.getNodeName(n, true)); // $NON-NLS-1$

      // Add an optional index for siblings of the same name
      int index = getNodeIndex(n);
      if (index > 0) {
         path.append("").append(index).append("");     
      }
      return path.toString();
   }

   /**
    * Détermine si le curseur est à sa position initiale.
    * @return <b>Vrai</b> si le curseur est à sa position initiale <b>Faux</b> sinon.
    */
   public boolean isAtStart()
   {
      return  atStart;
   }

   /**
    * Libère les ressources du curseur
    */
   public void close()
   {
      name = null;
      document = null;
      currentNode = null;

      if(search!=null)
      {
         search.release();
         search = null;
      }
      if(savedStates!=null)
      {
         Iterator iter = savedStates.iterator();
         SavedState save;
         while(iter.hasNext() == true)
         {
            save = (SavedState)iter.next();
            if(save!=null)
               save.release();            
         }
         savedStates.clear();
         savedStates = null;
      }

   }

   /**
    * Détermine si le curseur a été déplacé depuis la création du curseur.
    * @return <b>Vrai</b> si le curseur a été déplacé, <b>Faux</b> sinon.
    */
   public boolean isMoved()
   {
      return  moved;
   }

   /**
    * Positionne le curseur sur la racine.
    * @return <b>Vrai</b> si le positionnement s'est réalisé et <b>Faux</b> sinon.
    */
   public synchronized boolean moveToRoot()
   {
      boolean result = false;
      try
      {
         if (document.getDocumentElement() != null) {
            currentNode = document.getDocumentElement();
            result = true;
         }
      }catch(IndexOutOfBoundsException e)
      {
         throw e;
      }

      return result;
   }

   /**
    * Réinitialisation du curseur à sa position initiale
    */
   private void resetCursor()
   {
      atStart = true;
      moved = false;
   }

   /**
    * Positionne le curseur sur le premier enfant du parent du noeud courant
    * (reste sur le noeud courant s'il n'a pas de parent)
    */
   public synchronized boolean moveToParent() throws XmlException
   {
      boolean result = false;
      if (currentNode != null) {
         Node originalNode = currentNode;

         currentNode = getParentNode(currentNode);
         if (currentNode != null) {
            Node firstChild = getFirstChild();
            if (firstChild != null)
               currentNode = firstChild;
            else
               currentNode = originalNode;
         } else {
            currentNode = originalNode;
         }
         setCurrentNode(currentNode);
         result = true;

      } else {
         resetCursor();
      }
      return result;
   }

   public Node getRootNode()
   {
      return document.getDocumentElement();
   }

   /**
    * Retourne le nom du parent du noeud courant.
    * @return Nom du noeud parent. ("" tout autre cas)
    */
   public synchronized String getParentValue() throws XmlException
   {
      Node node = getCurrentNode(false);

      if((node!=null) && (getParentNode(node) != null)) 
      {
         return  XmlNodeUtil.getNodeName(getParentNode(currentNode), false);
      }
      else 
         return ""; //$NON-NLS-1$
   }

   /**
    * Supprime le noeud courant.
    * @return <b>Vrai</b> si l'opération a réussi et <b>Faux</b> sinon.
    * @throws XmlException 
    */
   public synchronized boolean removeNode() throws XmlException
   {
      boolean result = true;
      Node node = getCurrentNode(false);
      Node parent = getParentNode(node);

      if (parent != null) {
         switch (node.getNodeType()) {
            case Node.ATTRIBUTE_NODE :
               ((Element)parent).removeAttributeNode((Attr)node);
               break;
            default :
               parent.removeChild(node);
               break;
         }
         currentNode = parent;
      } else {
         document.removeChild(node);
         currentNode = null;
      }


      return result;
   }

   /**
    * Retourne le préfixe du noeud courant.
    */
   public synchronized  String getPrefix() throws XmlException
   {
      Node currentNode = getCurrentNode(false);
      return  currentNode.getPrefix() == null ? "" : currentNode.getPrefix();  // $NON-NLS-1$
   }

   /**
    * @return Vrai si le curseur possède un contexte de recherche, et faux sinon
    */
   public boolean hasSearchState()
   {
      try
      {
         return  search == null?false:true;
      }catch(IndexOutOfBoundsException e)
      {
         throw e;
      }
   }

   /**
    * Retourne le namespace associé au noeud courant.
    */
   public synchronized String getNamespaceUri() throws XmlException
   {
      Node currentNode = getCurrentNode(false);
      if(currentNode != null)
      {
         if (currentNode.getNodeType() != Node.ELEMENT_NODE) {
            return  ""; //$NON-NLS-1$
         }
         
         return  this.currentNode.getNamespaceURI() == null ? "" : this.currentNode.getNamespaceURI(); //$NON-NLS-1$
      }
      
      return ""; //$NON-NLS-1$
   }

   /**
    * Supprime les références des données internes de l'instance
    */
   public synchronized void release()
   {
      this.document = null;
      this.currentNode = null;
      this.search = null;
   }

   /**
    * Positionne le curseur sur le parent du noeud courant, déclenche une erreur en l'absence de parent
    */
   public synchronized boolean moveToParentOrFail() throws XmlException
   {
      if(currentNode == null)
      {
         resetCursor();
         throw new XmlException(WDMSG.formatMessage(strings[5],name));         
      }
      
      Node parentNode = getParentNode(currentNode);
      if(parentNode == null)
      {
         resetCursor();
         throw new XmlException(WDMSG.getMessage(XmlCursor.strings[7]));
      }

      setCurrentNode(parentNode);
      return true;
   }

   /**
    * Positionne le curseur sur le dernier enfant du parent du noeud courant
    * (reste sur le noeud courant s'il n'a pas de parent)
    */
   public synchronized boolean moveToPreviousNode() throws XmlException
   {
      boolean result = false;
      if (currentNode != null) {
         Node originalNode = currentNode;

         currentNode = getParentNode(currentNode);
         if (currentNode != null) {
            Node lastChild = getLastChild();
            if (lastChild != null)
               currentNode = lastChild;
            else
               currentNode = originalNode;
         } else {
            currentNode = originalNode;
         }
         setCurrentNode(currentNode);
         result = true;

      } else {
         resetCursor();
      }
      return result;
   }

   // Déchiffrement des chaînes constantes
   private static String decrypt(char[] chars)
   {
      int count = chars.length;
      char[] clear = new char[count];

      for(int i = 0;i < count;i++)
      {
         int seed = 0;
         switch(i % 5)
         {
            case 0:
               seed = 2;
               break;
            case 1: 
               seed = 110;
               break;
            case 2:
               seed = 5;
               break;
            case 3: 
               seed = 41;
               break;
            default:
               seed = 70;
               break;
         }

         clear[i] = (char)(seed ^ chars[i]);
      }

      return new String(clear).intern();
   }
   private static char[] prepareKey(String key)
   {
      char[] keyChars = key.toCharArray();
      if(keyChars.length == 1)
         keyChars[0] = (char)(keyChars[0] ^ 70);

      return keyChars;
   }
}
