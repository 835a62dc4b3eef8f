/*
 * Builds the metadata of the tables model in code and registers it under its namespace URI. init
 * makes the package once. createPackageContents first makes each class, data type and feature in
 * id order. initializePackageContents then names them, links the supertypes, types the features
 * and puts the package in a resource. Only after that is the package frozen and put in the global
 * EPackage registry. The two private helpers find features by their position among a class's own
 * features, so the order of the create calls must match the indexes used later.
 */
package com.ibm.cics.explorer.tables.model.impl;

import com.ibm.cics.explorer.tables.model.AggregationFunctionSetting;
import com.ibm.cics.explorer.tables.model.ColumnSetting;
import com.ibm.cics.explorer.tables.model.FilterOperator;
import com.ibm.cics.explorer.tables.model.FilterSetting;
import com.ibm.cics.explorer.tables.model.GroupSetting;
import com.ibm.cics.explorer.tables.model.IBMDefaultTableId;
import com.ibm.cics.explorer.tables.model.ITableSetting;
import com.ibm.cics.explorer.tables.model.SortDirection;
import com.ibm.cics.explorer.tables.model.SortSetting;
import com.ibm.cics.explorer.tables.model.Table;
import com.ibm.cics.explorer.tables.model.Tables;
import com.ibm.cics.explorer.tables.model.TablesFactory;
import com.ibm.cics.explorer.tables.model.TablesPackage;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSType;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The tables model, built in code.
 */
public class TablesPackageImpl extends EPackageImpl implements TablesPackage {

	/**
	 * Set once the package has been built; each later call to init returns the package already in
	 * the global registry instead of making a second one.
	 */
	private static boolean isInited = false;

	/**
	 * These fields are filled by createPackageContents and read by initializePackageContents, so
	 * the second method needs the first to have run.
	 */
	private EClass tablesEClass;
	private EClass tableEClass;
	private EClass iTableSettingEClass;
	private EClass columnSettingEClass;
	private EClass filterSettingEClass;
	private EClass sortSettingEClass;
	private EClass groupSettingEClass;
	private EClass aggregationFunctionSettingEClass;
	private EClass ibmDefaultTableIdEClass;
	private EDataType icicsTypeEDataType;
	private EDataType icicsAttributeEDataType;
	private EDataType filterOperatorEDataType;
	private EDataType sortDirectionEDataType;
	private EDataType aggregationFunctionEDataType;

	/**
	 * Private, so that the package is made only through init; the factory given here becomes the
	 * package's factory, which getTablesFactory returns.
	 */
	private TablesPackageImpl() {
		super(eNS_URI, TablesFactory.eINSTANCE);
	}

	public static TablesPackage init() {
		if (isInited) {
			return (TablesPackage) EPackage.Registry.INSTANCE.getEPackage(TablesPackage.eNS_URI);
		}
		TablesPackageImpl theTablesPackage = new TablesPackageImpl();
		isInited = true;
		theTablesPackage.createPackageContents();
		theTablesPackage.initializePackageContents();
		// Freezing and registering come last, so the registry is given the package only after it
		// is fully built.
		theTablesPackage.freeze();
		EPackage.Registry.INSTANCE.put(TablesPackage.eNS_URI, theTablesPackage);
		return theTablesPackage;
	}

	@Override
	public TablesFactory getTablesFactory() {
		// The cast holds because the constructor passes a TablesFactory as the factory instance.
		return (TablesFactory) getEFactoryInstance();
	}

	/**
	 * Creates the classes and data types in the order of their ids, and the features of each
	 * class in the order of theirs.
	 */
	public void createPackageContents() {
		// Each class's features are created right after the class, in the order whose positions
		// initializePackageContents uses; for Table, id is position 0 and expanded is position 9.
		tablesEClass = createEClass(TABLES);
		createEReference(tablesEClass, TABLES__TABLES);
		createEReference(tablesEClass, TABLES__IBM_DEFAULT_TABLE_IDS);

		tableEClass = createEClass(TABLE);
		createEAttribute(tableEClass, TABLE__ID);
		createEAttribute(tableEClass, TABLE__NAME);
		createEAttribute(tableEClass, TABLE__TYPE);
		createEReference(tableEClass, TABLE__COLUMN_SETTINGS);
		createEReference(tableEClass, TABLE__FILTER_SETTINGS);
		createEReference(tableEClass, TABLE__SORT_SETTINGS);
		createEReference(tableEClass, TABLE__GROUP_SETTINGS);
		createEReference(tableEClass, TABLE__AGGREGATION_FUNCTION_SETTINGS);
		createEAttribute(tableEClass, TABLE__AGGREGATED);
		createEAttribute(tableEClass, TABLE__EXPANDED);

		// ITableSetting declares the attribute feature, and the five setting classes below inherit
		// it once their supertypes are linked, so each one's own features start again at position
		// 0.
		iTableSettingEClass = createEClass(ITABLE_SETTING);
		createEAttribute(iTableSettingEClass, ITABLE_SETTING__ATTRIBUTE);

		columnSettingEClass = createEClass(COLUMN_SETTING);
		createEAttribute(columnSettingEClass, COLUMN_SETTING__WIDTH);

		filterSettingEClass = createEClass(FILTER_SETTING);
		createEAttribute(filterSettingEClass, FILTER_SETTING__OPERATOR);
		createEAttribute(filterSettingEClass, FILTER_SETTING__VALUE);

		sortSettingEClass = createEClass(SORT_SETTING);
		createEAttribute(sortSettingEClass, SORT_SETTING__DIRECTION);

		// GroupSetting declares no feature of its own; its only feature is the inherited
		// attribute.
		groupSettingEClass = createEClass(GROUP_SETTING);

		aggregationFunctionSettingEClass = createEClass(AGGREGATION_FUNCTION_SETTING);
		createEAttribute(aggregationFunctionSettingEClass, AGGREGATION_FUNCTION_SETTING__AGGREGATION_FUNCTION);

		ibmDefaultTableIdEClass = createEClass(IBM_DEFAULT_TABLE_ID);
		createEAttribute(ibmDefaultTableIdEClass, IBM_DEFAULT_TABLE_ID__ID);

		// The data types come after all the classes, matching their ids.
		icicsTypeEDataType = createEDataType(ICICS_TYPE);
		icicsAttributeEDataType = createEDataType(ICICS_ATTRIBUTE);
		filterOperatorEDataType = createEDataType(FILTER_OPERATOR);
		sortDirectionEDataType = createEDataType(SORT_DIRECTION);
		aggregationFunctionEDataType = createEDataType(AGGREGATION_FUNCTION);
	}

	/**
	 * Names the classes, data types and features and gives the features their types.
	 */
	public void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Supertypes are linked before the classes are initialized, so each setting class has
		// ITableSetting's attribute among its features.
		columnSettingEClass.getESuperTypes().add(iTableSettingEClass);
		filterSettingEClass.getESuperTypes().add(iTableSettingEClass);
		sortSettingEClass.getESuperTypes().add(iTableSettingEClass);
		groupSettingEClass.getESuperTypes().add(iTableSettingEClass);
		aggregationFunctionSettingEClass.getESuperTypes().add(iTableSettingEClass);

		// Tables has two unbounded containment lists, one of tables and one of default table ids.
		initEClass(tablesEClass, Tables.class, "Tables", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initContainment(tablesEClass, 0, tableEClass, "tables"); //$NON-NLS-1$
		initContainment(tablesEClass, 1, ibmDefaultTableIdEClass, "ibmDefaultTableIds"); //$NON-NLS-1$

		initEClass(tableEClass, Table.class, "Table", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Table has a plain string id and name, a type from the CICS model, five containment lists
		// of settings and two boolean flags; positions 0 to 9 follow the create order.
		initAttribute(tableEClass, 0, ecorePackage.getEString(), "id", null); //$NON-NLS-1$
		initAttribute(tableEClass, 1, ecorePackage.getEString(), "name", null); //$NON-NLS-1$
		initAttribute(tableEClass, 2, icicsTypeEDataType, "type", null); //$NON-NLS-1$
		initContainment(tableEClass, 3, columnSettingEClass, "columnSettings"); //$NON-NLS-1$
		initContainment(tableEClass, 4, filterSettingEClass, "filterSettings"); //$NON-NLS-1$
		initContainment(tableEClass, 5, sortSettingEClass, "sortSettings"); //$NON-NLS-1$
		initContainment(tableEClass, 6, groupSettingEClass, "groupSettings"); //$NON-NLS-1$
		initContainment(tableEClass, 7, aggregationFunctionSettingEClass, "aggregationFunctionSettings"); //$NON-NLS-1$
		initAttribute(tableEClass, 8, ecorePackage.getEBoolean(), "aggregated", null); //$NON-NLS-1$
		initAttribute(tableEClass, 9, ecorePackage.getEBoolean(), "expanded", null); //$NON-NLS-1$

		// Abstract in the model, so there are no direct instances of ITableSetting, only of its
		// five subclasses.
		initEClass(iTableSettingEClass, ITableSetting.class, "ITableSetting", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initAttribute(iTableSettingEClass, 0, icicsAttributeEDataType, "attribute", null); //$NON-NLS-1$

		initEClass(columnSettingEClass, ColumnSetting.class, "ColumnSetting", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// The default is given as a string and turned into the int -1 by the EInt data type, so a
		// column whose width was never set reads -1.
		initAttribute(columnSettingEClass, 0, ecorePackage.getEInt(), "width", "-1"); //$NON-NLS-1$ //$NON-NLS-2$

		initEClass(filterSettingEClass, FilterSetting.class, "FilterSetting", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initAttribute(filterSettingEClass, 0, filterOperatorEDataType, "operator", null); //$NON-NLS-1$
		initAttribute(filterSettingEClass, 1, ecorePackage.getEString(), "value", null); //$NON-NLS-1$

		initEClass(sortSettingEClass, SortSetting.class, "SortSetting", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initAttribute(sortSettingEClass, 0, sortDirectionEDataType, "direction", null); //$NON-NLS-1$

		initEClass(groupSettingEClass, GroupSetting.class, "GroupSetting", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(aggregationFunctionSettingEClass, AggregationFunctionSetting.class, "AggregationFunctionSetting", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(aggregationFunctionSettingEClass, 0, aggregationFunctionEDataType, "aggregationFunction", null); //$NON-NLS-1$

		initEClass(ibmDefaultTableIdEClass, IBMDefaultTableId.class, "IBMDefaultTableId", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		initAttribute(ibmDefaultTableIdEClass, 0, ecorePackage.getEString(), "id", null); //$NON-NLS-1$

		// ICICSType, ICICSAttribute and AggregationFunction come from the CICS model library, so
		// they are marked as not generated here, while FilterOperator and SortDirection belong to
		// this model; all five are serializable, so their values can be written as text.
		initEDataType(icicsTypeEDataType, ICICSType.class, "ICICSType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEDataType(icicsAttributeEDataType, ICICSAttribute.class, "ICICSAttribute", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEDataType(filterOperatorEDataType, FilterOperator.class, "FilterOperator", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEDataType(sortDirectionEDataType, SortDirection.class, "SortDirection", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEDataType(aggregationFunctionEDataType, AggregationFunction.class, "AggregationFunction", IS_SERIALIZABLE, //$NON-NLS-1$
				!IS_GENERATED_INSTANCE_CLASS);

		// Puts the package in a resource named by its namespace URI, so that its classes can be
		// referred to by URI.
		createResource(eNS_URI);
	}

	/** A single-valued attribute, the index-th feature that the class itself declares. */
	private void initAttribute(EClass owner, int index, EClassifier type, String name, String defaultValue) {
		// Every attribute is optional and single-valued (bounds 0 to 1), stored, changeable and
		// not an id; because it is not unsettable, a value equal to its default counts as not set.
		initEAttribute((EAttribute) owner.getEStructuralFeatures().get(index), type, name, defaultValue, 0, 1,
				owner.getInstanceClass(), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
	}

	/** A list of contained objects, the index-th feature that the class itself declares. */
	private void initContainment(EClass owner, int index, EClass type, String name) {
		// The upper bound -1 is EMF's mark for an unbounded list; the list has no opposite
		// reference and no proxy resolution, and because it is composite, adding an object takes
		// it out of any container it was in before.
		initEReference((EReference) owner.getEStructuralFeatures().get(index), type, null, name, null, 0, -1,
				owner.getInstanceClass(), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}
}
