package fr.pcsoft.wdjava.framework.xml;

/**
 * Interface regroupant les différentes constantes représentant les namespaces intéressants pour le framework.
 */
public interface XmlNamespaces 
{
	/**
	 * Racine de l'URI pour les namespaces définis par le consortium w3c
	 */
	public final static String W3_ORG_BASE_NS = "http://www.w3.org";
	/**
	 * Namespace définissant un  schéma W3C Schema
	 */
	public final static String XMLSCHEMA_1999_NS = "http://www.w3.org/1999/XMLSchema";
	/**
	 * Namespace définissant un  schéma W3C Schema
	 */
	public final static String XMLSCHEMA_2000_10_NS = "http://www.w3.org/2000/10/XMLSchema";
	/**
	 * Namespace définissant un  schéma W3C Schema
	 */
	public final static String XMLSCHEMA_2001_NS = "http://www.w3.org/2001/XMLSchema";
	/**
	 * Nom vide de namespace
	 */
	public final static String NAMESPACE_NONE = "";
	/**
	 * Nom vide (bis) de namespace
	 */
	public final static String NAMESPACE_EMPTY_A = "";
	/**
	 * Nom vide (ter) de namespace
	 */
	public final static String NAMESPACE_EMPTY_B = "";
}
