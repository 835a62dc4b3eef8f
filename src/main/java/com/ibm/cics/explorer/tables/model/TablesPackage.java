/*
 * Metadata of the tables model as integer ids and as the matching Ecore objects. Classifier ids 0
 * to 8 are classes and 9 to 13 data types, each an index into the classifier list of eINSTANCE.
 * Each feature id is an index into its class's features with inherited ones first.
 * TablesFactoryImpl switches on these ids to create objects and convert data types, and the impl
 * classes pass them to eDynamicGet and eDynamicSet, so a number changed without the model it
 * indexes breaks both.
 */
package com.ibm.cics.explorer.tables.model;

import com.ibm.cics.explorer.tables.model.impl.TablesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The tables model: its classes, data types and features, with their ids.
 */
public interface TablesPackage extends EPackage {

	String eNAME = "tables"; //$NON-NLS-1$
	/**
	 * Key under which ExampleHost registers eINSTANCE in EPackage.Registry and under which
	 * TablesFactoryImpl.init looks up the factory; saved files name the model by it.
	 */
	String eNS_URI = "urn:com.ibm.cics.explorer.tables.model"; //$NON-NLS-1$
	String eNS_PREFIX = "tables"; //$NON-NLS-1$

	/**
	 * Literals reads every classifier and feature it holds from this instance.
	 */
	TablesPackage eINSTANCE = TablesPackageImpl.init();

	int TABLES = 0;
	/**
	 * Feature ids count within each class, so TABLES__TABLES and TABLE__ID are both 0.
	 */
	int TABLES__TABLES = 0;
	int TABLES__IBM_DEFAULT_TABLE_IDS = 1;

	int TABLE = 1;
	int TABLE__ID = 0;
	int TABLE__NAME = 1;
	int TABLE__TYPE = 2;
	int TABLE__COLUMN_SETTINGS = 3;
	int TABLE__FILTER_SETTINGS = 4;
	int TABLE__SORT_SETTINGS = 5;
	int TABLE__GROUP_SETTINGS = 6;
	int TABLE__AGGREGATION_FUNCTION_SETTINGS = 7;
	int TABLE__AGGREGATED = 8;
	int TABLE__EXPANDED = 9;

	/**
	 * Abstract base of the setting classes; its one feature, the attribute, is feature 0 of each
	 * of them.
	 */
	int ITABLE_SETTING = 2;
	int ITABLE_SETTING__ATTRIBUTE = 0;

	int COLUMN_SETTING = 3;
	/**
	 * 1 because the inherited attribute holds 0; the first own feature of every other setting
	 * class is 1 for the same reason.
	 */
	int COLUMN_SETTING__WIDTH = 1;

	int FILTER_SETTING = 4;
	int FILTER_SETTING__OPERATOR = 1;
	int FILTER_SETTING__VALUE = 2;

	int SORT_SETTING = 5;
	int SORT_SETTING__DIRECTION = 1;

	/**
	 * Group settings add no feature, so they have only the attribute at 0.
	 */
	int GROUP_SETTING = 6;

	int AGGREGATION_FUNCTION_SETTING = 7;
	int AGGREGATION_FUNCTION_SETTING__AGGREGATION_FUNCTION = 1;

	int IBM_DEFAULT_TABLE_ID = 8;
	int IBM_DEFAULT_TABLE_ID__ID = 0;

	/**
	 * Data types from here on have no features; TablesFactoryImpl converts values of ids 9 to 13
	 * to and from saved text.
	 */
	int ICICS_TYPE = 9;
	int ICICS_ATTRIBUTE = 10;
	int FILTER_OPERATOR = 11;
	int SORT_DIRECTION = 12;
	int AGGREGATION_FUNCTION = 13;

	TablesFactory getTablesFactory();

	/**
	 * Ecore objects for the ids above, read once when Literals is first used; the impl classes
	 * pass each of them next to its id.
	 */
	interface Literals {
		/**
		 * Inside Literals the bare names mean these fields, so the int ids are qualified with
		 * TablesPackage.
		 */
		EClass TABLES = (EClass) eINSTANCE.getEClassifiers().get(TablesPackage.TABLES);
		EReference TABLES__TABLES = (EReference) TABLES.getEStructuralFeature(TablesPackage.TABLES__TABLES);
		EReference TABLES__IBM_DEFAULT_TABLE_IDS = (EReference) TABLES
				.getEStructuralFeature(TablesPackage.TABLES__IBM_DEFAULT_TABLE_IDS);

		EClass TABLE = (EClass) eINSTANCE.getEClassifiers().get(TablesPackage.TABLE);
		EAttribute TABLE__ID = (EAttribute) TABLE.getEStructuralFeature(TablesPackage.TABLE__ID);
		EAttribute TABLE__NAME = (EAttribute) TABLE.getEStructuralFeature(TablesPackage.TABLE__NAME);
		EAttribute TABLE__TYPE = (EAttribute) TABLE.getEStructuralFeature(TablesPackage.TABLE__TYPE);
		EReference TABLE__COLUMN_SETTINGS = (EReference) TABLE.getEStructuralFeature(TablesPackage.TABLE__COLUMN_SETTINGS);
		EReference TABLE__FILTER_SETTINGS = (EReference) TABLE.getEStructuralFeature(TablesPackage.TABLE__FILTER_SETTINGS);
		EReference TABLE__SORT_SETTINGS = (EReference) TABLE.getEStructuralFeature(TablesPackage.TABLE__SORT_SETTINGS);
		EReference TABLE__GROUP_SETTINGS = (EReference) TABLE.getEStructuralFeature(TablesPackage.TABLE__GROUP_SETTINGS);
		EReference TABLE__AGGREGATION_FUNCTION_SETTINGS = (EReference) TABLE
				.getEStructuralFeature(TablesPackage.TABLE__AGGREGATION_FUNCTION_SETTINGS);
		EAttribute TABLE__AGGREGATED = (EAttribute) TABLE.getEStructuralFeature(TablesPackage.TABLE__AGGREGATED);
		EAttribute TABLE__EXPANDED = (EAttribute) TABLE.getEStructuralFeature(TablesPackage.TABLE__EXPANDED);

		EClass ITABLE_SETTING = (EClass) eINSTANCE.getEClassifiers().get(TablesPackage.ITABLE_SETTING);
		EAttribute ITABLE_SETTING__ATTRIBUTE = (EAttribute) ITABLE_SETTING
				.getEStructuralFeature(TablesPackage.ITABLE_SETTING__ATTRIBUTE);

		/**
		 * getEStructuralFeature(int) counts inherited features too, so id 1 here yields width and
		 * not the attribute.
		 */
		EClass COLUMN_SETTING = (EClass) eINSTANCE.getEClassifiers().get(TablesPackage.COLUMN_SETTING);
		EAttribute COLUMN_SETTING__WIDTH = (EAttribute) COLUMN_SETTING
				.getEStructuralFeature(TablesPackage.COLUMN_SETTING__WIDTH);

		EClass FILTER_SETTING = (EClass) eINSTANCE.getEClassifiers().get(TablesPackage.FILTER_SETTING);
		EAttribute FILTER_SETTING__OPERATOR = (EAttribute) FILTER_SETTING
				.getEStructuralFeature(TablesPackage.FILTER_SETTING__OPERATOR);
		EAttribute FILTER_SETTING__VALUE = (EAttribute) FILTER_SETTING
				.getEStructuralFeature(TablesPackage.FILTER_SETTING__VALUE);

		EClass SORT_SETTING = (EClass) eINSTANCE.getEClassifiers().get(TablesPackage.SORT_SETTING);
		EAttribute SORT_SETTING__DIRECTION = (EAttribute) SORT_SETTING
				.getEStructuralFeature(TablesPackage.SORT_SETTING__DIRECTION);

		EClass GROUP_SETTING = (EClass) eINSTANCE.getEClassifiers().get(TablesPackage.GROUP_SETTING);

		EClass AGGREGATION_FUNCTION_SETTING = (EClass) eINSTANCE.getEClassifiers()
				.get(TablesPackage.AGGREGATION_FUNCTION_SETTING);
		EAttribute AGGREGATION_FUNCTION_SETTING__AGGREGATION_FUNCTION = (EAttribute) AGGREGATION_FUNCTION_SETTING
				.getEStructuralFeature(TablesPackage.AGGREGATION_FUNCTION_SETTING__AGGREGATION_FUNCTION);

		EClass IBM_DEFAULT_TABLE_ID = (EClass) eINSTANCE.getEClassifiers().get(TablesPackage.IBM_DEFAULT_TABLE_ID);
		EAttribute IBM_DEFAULT_TABLE_ID__ID = (EAttribute) IBM_DEFAULT_TABLE_ID
				.getEStructuralFeature(TablesPackage.IBM_DEFAULT_TABLE_ID__ID);
	}
}
