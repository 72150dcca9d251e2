/*
 * Callback interface for month changes, set on the middle page's model.
 */
package fr.pcsoft.wdjava.framework.ihm;

interface MonthChangeListener {
	void onChangementMois();
}
