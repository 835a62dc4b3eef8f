package com.ibm.cics.explorer.tables.model.impl;

import com.ibm.cics.explorer.tables.internal.AllTableDefaults;
import com.ibm.cics.explorer.tables.internal.LegacyTables;
import com.ibm.cics.explorer.tables.model.AggregationFunctionSetting;
import com.ibm.cics.explorer.tables.model.ColumnSetting;
import com.ibm.cics.explorer.tables.model.FilterOperator;
import com.ibm.cics.explorer.tables.model.FilterSetting;
import com.ibm.cics.explorer.tables.model.GroupSetting;
import com.ibm.cics.explorer.tables.model.IBMDefaultTableId;
import com.ibm.cics.explorer.tables.model.SortDirection;
import com.ibm.cics.explorer.tables.model.SortSetting;
import com.ibm.cics.explorer.tables.model.Table;
import com.ibm.cics.explorer.tables.model.Tables;
import com.ibm.cics.explorer.tables.model.TablesFactory;
import com.ibm.cics.explorer.tables.model.TablesPackage;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSType;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.TreeMap;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Creates the objects of the tables model and converts its data types to and from the text of a
 * saved file. A type is saved as its resource table name, and an attribute as the resource table
 * name of a type that has it, a dot and its CICS name, so that both load back as the same
 * instances. A name that no type has loads as null.
 */
public class TablesFactoryImpl extends EFactoryImpl implements TablesFactory {

	/**
	 * The types that have tables, by resource table name, and their attributes by saved name and
	 * back. The types are sorted, so that an attribute that several types have is always saved
	 * under the same name.
	 */
	private record Index(Map<String, ICICSType<?>> types, Map<String, ICICSAttribute<?>> attributes,
			Map<ICICSAttribute<?>, String> attributeNames) {
	}

	/**
	 * Built on first use by index() and kept from then on.
	 */
	private static Index index;

	/**
	 * Reuses the factory registered for the namespace URI, so loading and code share one instance;
	 * a new factory is made only when none is registered.
	 */
	public static TablesFactory init() {
		TablesFactory theTablesFactory = (TablesFactory) EPackage.Registry.INSTANCE.getEFactory(TablesPackage.eNS_URI);
		if (theTablesFactory != null) {
			return theTablesFactory;
		}
		return new TablesFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only concrete classes are created; ITABLE_SETTING and the data type ids fall through to
		// the exception.
		switch (eClass.getClassifierID()) {
		case TablesPackage.TABLES:
			return createTables();
		case TablesPackage.TABLE:
			return createTable();
		case TablesPackage.COLUMN_SETTING:
			return createColumnSetting();
		case TablesPackage.FILTER_SETTING:
			return createFilterSetting();
		case TablesPackage.SORT_SETTING:
			return createSortSetting();
		case TablesPackage.GROUP_SETTING:
			return createGroupSetting();
		case TablesPackage.AGGREGATION_FUNCTION_SETTING:
			return createAggregationFunctionSetting();
		case TablesPackage.IBM_DEFAULT_TABLE_ID:
			return createIBMDefaultTableId();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Null text loads as null for every data type.
		if (initialValue == null) {
			return null;
		}
		switch (eDataType.getClassifierID()) {
		case TablesPackage.ICICS_TYPE:
			// A resource table name that no indexed type has loads as null.
			return index().types.get(initialValue);
		case TablesPackage.ICICS_ATTRIBUTE:
			return index().attributes.get(initialValue);
		case TablesPackage.FILTER_OPERATOR:
			// The three enums are read by constant name; an unknown name makes valueOf throw
			// IllegalArgumentException.
			return FilterOperator.valueOf(initialValue);
		case TablesPackage.SORT_DIRECTION:
			return SortDirection.valueOf(initialValue);
		case TablesPackage.AGGREGATION_FUNCTION:
			return AggregationFunction.valueOf(initialValue);
		default:
			return super.createFromString(eDataType, initialValue);
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		if (instanceValue == null) {
			return null;
		}
		switch (eDataType.getClassifierID()) {
		case TablesPackage.ICICS_TYPE:
			// Saved by resource table name even for a type outside the index; such a type loads
			// back as null.
			return ((ICICSType<?>) instanceValue).getResourceTableName();
		case TablesPackage.ICICS_ATTRIBUTE:
			// An attribute outside the index converts to null.
			return index().attributeNames.get(instanceValue);
		case TablesPackage.FILTER_OPERATOR:
		case TablesPackage.SORT_DIRECTION:
		case TablesPackage.AGGREGATION_FUNCTION:
			return ((Enum<?>) instanceValue).name();
		default:
			return super.convertToString(eDataType, instanceValue);
		}
	}

	/**
	 * The types of the default tables and of the table ids, and the attributes that are public
	 * constants of their classes.
	 */
	private static synchronized Index index() {
		// Synchronized, so only one thread builds the index while the others wait; the field is
		// assigned before its maps are filled.
		if (index == null) {
			// The TreeMap keeps types in name order; a type whose name is already present replaces
			// the earlier one.
			Map<String, ICICSType<?>> types = new TreeMap<>();
			for (ICICSType<?> type : AllTableDefaults.DEFAULT_TABLES_MAP.keySet()) {
				types.put(type.getResourceTableName(), type);
			}
			for (ICICSType<?> type : AllTableDefaults.DEFAULT_TABLES_NOT_IN_MENU_MAP.keySet()) {
				types.put(type.getResourceTableName(), type);
			}
			for (ICICSType<?> type : LegacyTables.getCicsTypeToIdMap().keySet()) {
				types.put(type.getResourceTableName(), type);
			}
			// Attributes are keyed by instance, not by equals, because loading must give back the
			// very instances.
			index = new Index(types, new HashMap<>(), new IdentityHashMap<>());
			for (ICICSType<?> type : types.values()) {
				// getFields gives only public fields, inherited ones included.
				for (Field field : type.getClass().getFields()) {
					if (Modifier.isStatic(field.getModifiers()) && ICICSAttribute.class.isAssignableFrom(field.getType())) {
						try {
							ICICSAttribute<?> attribute = (ICICSAttribute<?>) field.get(null);
							// Example: type table name "T" and CICS name "A" give "T.A".
							String name = type.getResourceTableName() + "." + attribute.getCicsName(); //$NON-NLS-1$
							index.attributes.putIfAbsent(name, attribute);
							// Types come in name order, so an attribute shared by types "A" and
							// "B" is saved as "A.x", yet "B.x" also loads to it.
							index.attributeNames.putIfAbsent(attribute, name);
						} catch (IllegalAccessException e) {
							// Unchecked, so a field that cannot be read makes the conversion that
							// builds the index fail.
							throw new IllegalStateException(e);
						}
					}
				}
			}
		}
		return index;
	}

	@Override
	public Tables createTables() {
		return new TablesImpl();
	}

	@Override
	public Table createTable() {
		return new TableImpl();
	}

	@Override
	public ColumnSetting createColumnSetting() {
		return new ColumnSettingImpl();
	}

	@Override
	public FilterSetting createFilterSetting() {
		return new FilterSettingImpl();
	}

	@Override
	public SortSetting createSortSetting() {
		return new SortSettingImpl();
	}

	@Override
	public GroupSetting createGroupSetting() {
		return new GroupSettingImpl();
	}

	@Override
	public AggregationFunctionSetting createAggregationFunctionSetting() {
		return new AggregationFunctionSettingImpl();
	}

	@Override
	public IBMDefaultTableId createIBMDefaultTableId() {
		return new IBMDefaultTableIdImpl();
	}
}
