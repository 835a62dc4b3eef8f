/*
 * Tests a set of rules that the table views rely on. These are TableViewCommandState's starting
 * values and change notices, and the naming of attribute types. They also cover how TableUtilities
 * picks sort properties and aggregation functions, LegacyTables' help context ids, and the trace a
 * registry update writes to standard error when DebugOptions.DEBUG_ENABLED is set. Tables and
 * their settings are built with the helpers imported from TableRegistryTest.
 */
package com.ibm.cics.explorer.tables;

import static com.ibm.cics.explorer.tables.TableRegistryTest.aggregation;
import static com.ibm.cics.explorer.tables.TableRegistryTest.filter;
import static com.ibm.cics.explorer.tables.TableRegistryTest.sort;
import static com.ibm.cics.explorer.tables.internal.TableViewCommandState.DISABLED;
import static com.ibm.cics.explorer.tables.internal.TableViewCommandState.TABLEVIEW_ATTRIBUTE_TYPE_CLICKED;
import static com.ibm.cics.explorer.tables.internal.TableViewCommandState.TABLEVIEW_COPY_STATE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.cics.core.model.AggregatedModelSortProperties;
import com.ibm.cics.core.model.BundleType;
import com.ibm.cics.core.model.ProgramType;
import com.ibm.cics.core.model.TaskType;
import com.ibm.cics.explorer.tables.internal.LegacyTables;
import com.ibm.cics.explorer.tables.internal.TableViewCommandState;
import com.ibm.cics.explorer.tables.model.FilterOperator;
import com.ibm.cics.explorer.tables.model.SortDirection;
import com.ibm.cics.explorer.tables.model.Table;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.ICICSAttribute;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.ui.ISourceProviderListener;
import org.junit.jupiter.api.Test;

/** Jobs 9 to 12: command state, sort and aggregation, help ids and the registry's trace. */
class TableRulesTest extends PlatformTest {

	@Test
	void commandStateStartsDisabledAndTellsOnlyChanges() {
		TableViewCommandState state = new TableViewCommandState();
		// Every provided source starts as DISABLED, except the clicked attribute type, which
		// starts as an empty string.
		for (String name : state.getProvidedSourceNames()) {
			assertEquals(name.equals(TABLEVIEW_ATTRIBUTE_TYPE_CLICKED) ? "" : DISABLED, state.getCurrentState().get(name));
		}
		List<String> changes = new ArrayList<>();
		// Both overloads record their notice as text, so the list shows which notices came and in
		// what order.
		state.addSourceProviderListener(new ISourceProviderListener() {

			@Override
			@SuppressWarnings("rawtypes")
			public void sourceChanged(int sourcePriority, Map sourceValuesByName) {
				changes.add(sourceValuesByName.toString());
			}

			@Override
			public void sourceChanged(int sourcePriority, String sourceName, Object sourceValue) {
				changes.add(sourceName + "=" + sourceValue);
			}
		});
		// Four calls give two notices. Disabling the copy state, which is already disabled, gives
		// none; enabling it gives ENABLED; setting the attribute type gives LONG; and a source
		// name the provider does not offer gives none.
		state.setEnabled(TABLEVIEW_COPY_STATE, false);
		state.setEnabled(TABLEVIEW_COPY_STATE, true);
		state.setValue(TABLEVIEW_ATTRIBUTE_TYPE_CLICKED, TableViewCommandState.LONG);
		state.setValue("unknown", TableViewCommandState.ENABLED);
		assertEquals(List.of(TABLEVIEW_COPY_STATE + "=ENABLED", TABLEVIEW_ATTRIBUTE_TYPE_CLICKED + "=LONG"), changes);
	}

	@Test
	void attributeTypesAreNamedOrRefused() {
		// A Long attribute is named LONG, a String attribute STRING, the date attribute DATE, and
		// STATUS ENUM.
		assertEquals(TableViewCommandState.LONG, TableViewCommandState.getAttributeTypeAsString(ProgramType.USE_COUNT));
		assertEquals(TableViewCommandState.STRING, TableViewCommandState.getAttributeTypeAsString(ProgramType.NAME));
		assertEquals(TableViewCommandState.DATE, TableViewCommandState.getAttributeTypeAsString(BundleType.INSTALL_TIME));
		assertEquals(TableViewCommandState.ENUM, TableViewCommandState.getAttributeTypeAsString(ProgramType.STATUS));
		// A Boolean attribute has no type name in this mapping, so it is refused with
		// IllegalArgumentException.
		ICICSAttribute<Boolean> flag = new ICICSAttribute<>() {

			@Override
			public String getCicsName() {
				return "FLAG";
			}

			@Override
			public Class<Boolean> getType() {
				return Boolean.class;
			}

			@Override
			public AggregationFunction getDefaultAggregation() {
				return AggregationFunction.COUNT;
			}
		};
		assertThrows(IllegalArgumentException.class, () -> TableViewCommandState.getAttributeTypeAsString(flag));
	}

	@Test
	void sortPropertiesFollowTheFirstSortAndTheTablesOwnAggregation() {
		Table table = table("t", ProgramType.getInstance(), "T", ProgramType.NAME, ProgramType.USE_COUNT);
		// A table with no sort has no sort properties, and the result is null. With two sorts only
		// the first counts: USE_COUNT descending gives ascending false. With no aggregation
		// setting, the attribute's default applies, which is SUM for a Long. After AVERAGE is
		// added and the sort is flipped, the result becomes (USE_COUNT, true, AVERAGE). NAME has
		// no setting of its own, so it gets its default, COUNT.
		assertNull(TableUtilities.getSortProperties(table));
		sort(table, ProgramType.USE_COUNT, SortDirection.DESCENDING);
		sort(table, ProgramType.NAME, SortDirection.ASCENDING);
		assertEquals(new AggregatedModelSortProperties(ProgramType.USE_COUNT, false, AggregationFunction.SUM),
				TableUtilities.getSortProperties(table));
		aggregation(table, ProgramType.USE_COUNT, AggregationFunction.AVERAGE);
		table.getSortSettings().get(0).setDirection(SortDirection.ASCENDING);
		assertEquals(new AggregatedModelSortProperties(ProgramType.USE_COUNT, true, AggregationFunction.AVERAGE),
				TableUtilities.getSortProperties(table));
		assertEquals(AggregationFunction.COUNT,
				TableUtilities.getAggregationFunction(ProgramType.NAME, table.getAggregationFunctionSettings()));
	}

	@Test
	void helpIdsEndInTheLastSegmentOfTheTableId() {
		assertEquals("com.ibm.cics.core.ui.view_tasks", LegacyTables.getHelpContextId(TaskType.getInstance()));
		// A type given as a lambda is not among the known types, so no help id is found and
		// IllegalArgumentException is thrown.
		assertThrows(IllegalArgumentException.class, () -> LegacyTables.getHelpContextId(() -> "NONE"));
	}

	@Test
	void registryChangesTraceEachTable() throws Exception {
		DefaultTableRegistry registry = new DefaultTableRegistry(file("default_tables.xml"));
		Table table = table("trace.id", ProgramType.getInstance(), "Traced", ProgramType.NAME, ProgramType.USE_COUNT);
		column(table, 1).setWidth(30);
		filter(table, ProgramType.NAME, FilterOperator.EQUALS, "AB*");
		sort(table, ProgramType.USE_COUNT, SortDirection.DESCENDING);
		ByteArrayOutputStream trace = new ByteArrayOutputStream();
		// Standard error is redirected to a buffer, and tracing is turned on only around the
		// update. The finally block restores both, so later tests are not traced even if the
		// update throws.
		PrintStream err = System.err;
		System.setErr(new PrintStream(trace, true));
		DebugOptions.DEBUG_ENABLED = true;
		try {
			registry.update(table);
		} finally {
			DebugOptions.DEBUG_ENABLED = false;
			System.setErr(err);
		}
		// Expected trace: the table's name, its type shown as the resource table name, and its id.
		// Columns show a width only where one was set (30 on USE_COUNT, none on NAME). Filters
		// show the operator and the quoted value, and sorts show the direction. Each entry ends
		// with ", ".
		assertTrue(trace.toString().contains("Configuration Table:Traced, type:PROGRAM, id:trace.id"));
		assertTrue(trace.toString().contains("Columns:NAME, USE_COUNT 30, "));
		assertTrue(trace.toString().contains("Filters:NAME EQUALS \"AB*\", "));
		assertTrue(trace.toString().contains("Sorts:USE_COUNT DESCENDING, "));
	}
}
