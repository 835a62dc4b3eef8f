/*
 * Builds, once when the class is initialised, a fixed lookup from CICS resource and definition
 * types to TableDefaults objects that hold each type's default column attributes, and turns one of
 * them into a Table on request. The static block fills two local HashMaps, then publishes each
 * only through an unmodifiable view in DEFAULT_TABLES_MAP or DEFAULT_TABLES_NOT_IN_MENU_MAP. Many
 * definition types reuse the shared six-column commonColumnsList as it stands, and others splice
 * their own columns into its middle through addColumnsToCommonColumnsList. The static block
 * depends on commonColumnsList being set first. createDefaultTable searches DEFAULT_TABLES_MAP
 * first and falls back to DEFAULT_TABLES_NOT_IN_MENU_MAP.
 */
package com.ibm.cics.explorer.tables.internal;

import com.ibm.cics.core.model.AbstractCICSDefinitionType;
import com.ibm.cics.core.model.AbstractCICSResourceType;
import com.ibm.cics.core.model.ActiveWorkloadDefinitionType;
import com.ibm.cics.core.model.ApplicationDefinitionType;
import com.ibm.cics.core.model.ApplicationType;
import com.ibm.cics.core.model.AtomServiceDefinitionType;
import com.ibm.cics.core.model.AtomServiceType;
import com.ibm.cics.core.model.BridgeFacilityType;
import com.ibm.cics.core.model.BundleDefinitionType;
import com.ibm.cics.core.model.BundlePartType;
import com.ibm.cics.core.model.BundleType;
import com.ibm.cics.core.model.CICSRegionDefinitionType;
import com.ibm.cics.core.model.CICSRegionGroupDefinitionType;
import com.ibm.cics.core.model.CICSRegionTagsType;
import com.ibm.cics.core.model.CICSSharedTSQueueType;
import com.ibm.cics.core.model.CICSplexDefinitionType;
import com.ibm.cics.core.model.CICSplexType;
import com.ibm.cics.core.model.CMASDetailsType;
import com.ibm.cics.core.model.CMASToCMASLinkDefinitionType;
import com.ibm.cics.core.model.CMASToCMASLinkType;
import com.ibm.cics.core.model.CSDGroupDefinitionType;
import com.ibm.cics.core.model.CSDListDefinitionType;
import com.ibm.cics.core.model.CaptureSpecificationType;
import com.ibm.cics.core.model.CompletedTaskType;
import com.ibm.cics.core.model.ConnectionDefinitionType;
import com.ibm.cics.core.model.ConnectionType;
import com.ibm.cics.core.model.CorbaServerDefinitionType;
import com.ibm.cics.core.model.CorbaServerType;
import com.ibm.cics.core.model.DB2ConnectionDefinitionType;
import com.ibm.cics.core.model.DB2ConnectionType;
import com.ibm.cics.core.model.DB2EntryDefinitionType;
import com.ibm.cics.core.model.DB2EntryType;
import com.ibm.cics.core.model.DB2TransactionDefinitionType;
import com.ibm.cics.core.model.DB2TransactionType;
import com.ibm.cics.core.model.DBCTLSubsystemType;
import com.ibm.cics.core.model.DataTableType;
import com.ibm.cics.core.model.DeployedJARFileDefinitionType;
import com.ibm.cics.core.model.DocumentTemplateDefinitionType;
import com.ibm.cics.core.model.DocumentTemplateType;
import com.ibm.cics.core.model.DynamicStorageAreaType;
import com.ibm.cics.core.model.EPAdapterSetType;
import com.ibm.cics.core.model.EPAdapterType;
import com.ibm.cics.core.model.EnqueueModelDefinitionType;
import com.ibm.cics.core.model.EventBindingType;
import com.ibm.cics.core.model.EventProcessingType;
import com.ibm.cics.core.model.EventType;
import com.ibm.cics.core.model.ExtrapartitionTDQueueType;
import com.ibm.cics.core.model.FEPIConnectionType;
import com.ibm.cics.core.model.FEPINodeType;
import com.ibm.cics.core.model.FEPIPoolType;
import com.ibm.cics.core.model.FEPIPropertyType;
import com.ibm.cics.core.model.FEPITargetType;
import com.ibm.cics.core.model.FeatureType;
import com.ibm.cics.core.model.FileDefinitionType;
import com.ibm.cics.core.model.GlobalDynamicStorageAreaType;
import com.ibm.cics.core.model.GlobalTCPIPStatisticsType;
import com.ibm.cics.core.model.GlobalTDQueueStatisticsType;
import com.ibm.cics.core.model.GlobalTSQueueStatisticsType;
import com.ibm.cics.core.model.GlobalUserExitType;
import com.ibm.cics.core.model.IPICConnectionDefinitionType;
import com.ibm.cics.core.model.IPICConnectionType;
import com.ibm.cics.core.model.IndirectTDQueueType;
import com.ibm.cics.core.model.IntervalControlRequestType;
import com.ibm.cics.core.model.IntrapartitionTDQueueType;
import com.ibm.cics.core.model.JVMClassCacheType;
import com.ibm.cics.core.model.JVMEndpointType;
import com.ibm.cics.core.model.JVMPoolType;
import com.ibm.cics.core.model.JVMProfileType;
import com.ibm.cics.core.model.JVMServerDefinitionType;
import com.ibm.cics.core.model.JVMServerType;
import com.ibm.cics.core.model.JVMStatusType;
import com.ibm.cics.core.model.JournalModelDefinitionType;
import com.ibm.cics.core.model.JournalModelType;
import com.ibm.cics.core.model.JournalNameType;
import com.ibm.cics.core.model.LSRPoolBufferType;
import com.ibm.cics.core.model.LSRPoolDefinitionType;
import com.ibm.cics.core.model.LSRPoolType;
import com.ibm.cics.core.model.LibraryDSNameType;
import com.ibm.cics.core.model.LibraryDefinitionType;
import com.ibm.cics.core.model.LibraryType;
import com.ibm.cics.core.model.LocalFileType;
import com.ibm.cics.core.model.LocalTransactionType;
import com.ibm.cics.core.model.ManagedRegionType;
import com.ibm.cics.core.model.MapSetDefinitionType;
import com.ibm.cics.core.model.ModeNameType;
import com.ibm.cics.core.model.NodejsApplicationType;
import com.ibm.cics.core.model.OSGiBundleType;
import com.ibm.cics.core.model.OSGiServiceType;
import com.ibm.cics.core.model.PartitionSetDefinitionType;
import com.ibm.cics.core.model.PartnerDefinitionType;
import com.ibm.cics.core.model.PhysicalDataSetType;
import com.ibm.cics.core.model.PipelineDefinitionType;
import com.ibm.cics.core.model.PipelineType;
import com.ibm.cics.core.model.PlatformDefinitionType;
import com.ibm.cics.core.model.PlatformType;
import com.ibm.cics.core.model.PolicyRuleType;
import com.ibm.cics.core.model.ProcessTypeDefinitionType;
import com.ibm.cics.core.model.ProcessTypeType;
import com.ibm.cics.core.model.ProfileDefinitionType;
import com.ibm.cics.core.model.ProgramDefinitionType;
import com.ibm.cics.core.model.ProgramType;
import com.ibm.cics.core.model.RPLListType;
import com.ibm.cics.core.model.RegionType;
import com.ibm.cics.core.model.RemoteFileType;
import com.ibm.cics.core.model.RemoteTDQueueType;
import com.ibm.cics.core.model.RemoteTransactionType;
import com.ibm.cics.core.model.RequestModelDefinitionType;
import com.ibm.cics.core.model.ResourceAssignmentDefinitionType;
import com.ibm.cics.core.model.ResourceDescriptionDefinitionType;
import com.ibm.cics.core.model.ResourceGroupDefinitionType;
import com.ibm.cics.core.model.SecurityDiscoveryType;
import com.ibm.cics.core.model.SecurityRequestRecordingType;
import com.ibm.cics.core.model.SessionDefinitionType;
import com.ibm.cics.core.model.StreamNameType;
import com.ibm.cics.core.model.SystemDumpType;
import com.ibm.cics.core.model.SystemLinkType;
import com.ibm.cics.core.model.SystemResourceType;
import com.ibm.cics.core.model.TCPIPServiceDefinitionType;
import com.ibm.cics.core.model.TCPIPServiceType;
import com.ibm.cics.core.model.TDQueueDefinitionType;
import com.ibm.cics.core.model.TSModelDefinitionType;
import com.ibm.cics.core.model.TSModelType;
import com.ibm.cics.core.model.TSQueueType;
import com.ibm.cics.core.model.TaskAssociationType;
import com.ibm.cics.core.model.TaskHistoryCollectionType;
import com.ibm.cics.core.model.TaskRelatedUserExitType;
import com.ibm.cics.core.model.TaskType;
import com.ibm.cics.core.model.TerminalDefinitionType;
import com.ibm.cics.core.model.TerminalType;
import com.ibm.cics.core.model.TransactionClassDefinitionType;
import com.ibm.cics.core.model.TransactionClassType;
import com.ibm.cics.core.model.TransactionDefinitionType;
import com.ibm.cics.core.model.TransactionDumpType;
import com.ibm.cics.core.model.TransactionGroupType;
import com.ibm.cics.core.model.TypetermDefinitionType;
import com.ibm.cics.core.model.URIMapDefinitionType;
import com.ibm.cics.core.model.URIMapType;
import com.ibm.cics.core.model.UnitOfWorkEnqueueType;
import com.ibm.cics.core.model.UnitOfWorkLinkType;
import com.ibm.cics.core.model.WMQConnectionDefinitionType;
import com.ibm.cics.core.model.WMQConnectionStatisticsType;
import com.ibm.cics.core.model.WMQConnectionType;
import com.ibm.cics.core.model.WMQInitiationQueueType;
import com.ibm.cics.core.model.WMQMonitorDefinitionType;
import com.ibm.cics.core.model.WMQMonitorType;
import com.ibm.cics.core.model.WebServiceDefinitionType;
import com.ibm.cics.core.model.WebServiceType;
import com.ibm.cics.core.model.WorkloadAffinityType;
import com.ibm.cics.core.model.WorkloadDefinitionType;
import com.ibm.cics.core.model.WorkloadGroupType;
import com.ibm.cics.core.model.WorkloadRouterStatusType;
import com.ibm.cics.core.model.WorkloadRouterType;
import com.ibm.cics.core.model.WorkloadSpecificationType;
import com.ibm.cics.core.model.WorkloadTargetStatusType;
import com.ibm.cics.core.model.WorkloadTargetType;
import com.ibm.cics.core.model.WorkloadTransactionGroupType;
import com.ibm.cics.core.model.WorkloadTransactionType;
import com.ibm.cics.core.model.WorkloadType;
import com.ibm.cics.core.model.XMLTransformType;
import com.ibm.cics.core.model.ZosWorkLoadType;
import com.ibm.cics.explorer.tables.model.Table;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Default column lists for the tables of each CICS type.
 */
public class AllTableDefaults
{

	static final String COPYRIGHT = "Copyright Example Corp. 2015, 2025."; //$NON-NLS-1$

	/**
	 * Six shared definition columns in a fixed order: indices 0 to 2 hold NAME, CSDGROUP and
	 * VERSION, and indices 3 to 5 hold CREATE_TIME, CHANGE_TIME and DESCRIPTION.
	 * addColumnsToCommonColumnsList slices at exactly those bounds, so adding, removing or
	 * reordering an entry here changes every spliced list, and fewer than six entries makes
	 * subList(3, 6) throw IndexOutOfBoundsException. Arrays.asList makes the list fixed-size, so
	 * add or remove on it throws UnsupportedOperationException. It is declared above the static
	 * block because the block reads it, and static initialisers run in textual order.
	 */
	private final static List<ICICSAttribute<?>> commonColumnsList = Arrays.asList(AbstractCICSDefinitionType.NAME, AbstractCICSDefinitionType.CSDGROUP, AbstractCICSDefinitionType.VERSION,
			AbstractCICSDefinitionType.CREATE_TIME, AbstractCICSDefinitionType.CHANGE_TIME, AbstractCICSDefinitionType.DESCRIPTION);

	/**
	 * Main lookup from type to default columns. It is only an unmodifiable view, so put, remove or
	 * clear on it throws UnsupportedOperationException. It holds every entry the static block
	 * files under defaultTablesMap, and createDefaultTable consults it before the other map.
	 */
	public static final Map<ICICSType<?>, TableDefaults> DEFAULT_TABLES_MAP;
	/**
	 * Second lookup holding exactly six types: CorbaServerDefinitionType, CorbaServerType,
	 * JVMClassCacheType, JVMPoolType, JVMProfileType and JVMStatusType. It is also an unmodifiable
	 * view. createDefaultTable reads it only when DEFAULT_TABLES_MAP has no entry for the
	 * requested type, so these types still get default tables through the same method.
	 */
	public static final Map<ICICSType<?>, TableDefaults> DEFAULT_TABLES_NOT_IN_MENU_MAP;

	/**
	 * Runs once, during class initialisation, before any caller can reach the two public fields.
	 * Every put pairs the result of a type's getInstance() with a TableDefaults built from that
	 * same instance, so the key and the type stored inside the value agree. The public fields are
	 * assigned only after the last put, so code reading them never sees a partly filled map.
	 */
	static
	{
		// Plain HashMap, so iteration order does not follow the order of the puts below; the
		// grouping of the puts is only for reading. Keys are matched by the type objects' equals
		// and hashCode. A second put with an equal key silently replaces the first value, so each
		// type should be put only once into this map.
		Map<ICICSType<?>, TableDefaults> defaultTablesMap = new HashMap<>();
		// Holds the types filed apart from the main map. If a type were put into both maps,
		// createDefaultTable would always take the entry from defaultTablesMap and never reach
		// this one.
		Map<ICICSType<?>, TableDefaults> defaultTablesNotInMenuMap = new HashMap<>();

		// Eight columns, led by WORKLOAD and WORKLOAD_OWNER rather than NAME. Each list keeps the
		// attribute order written here when it is handed to TableDefaults, so reordering the
		// arguments changes the order of the default columns.
		defaultTablesMap.put(ActiveWorkloadDefinitionType.getInstance(), new TableDefaults(ActiveWorkloadDefinitionType.getInstance(), Arrays.asList(ActiveWorkloadDefinitionType.WORKLOAD,
				ActiveWorkloadDefinitionType.WORKLOAD_OWNER, ActiveWorkloadDefinitionType.DESCRIPTION, ActiveWorkloadDefinitionType.NAME, ActiveWorkloadDefinitionType.TRANSACTION_GROUP, ActiveWorkloadDefinitionType.LU_NAME,
				ActiveWorkloadDefinitionType.PROCESS_TYPE, ActiveWorkloadDefinitionType.TARGET_SCOPE)));
		// Spelled out in full instead of reusing commonColumnsList. It has no CSDGROUP, VERSION or
		// CREATE_TIME column but adds CHANGE_USER_ID, giving ten columns from NAME to
		// CHANGE_USER_ID.
		defaultTablesMap.put(ApplicationDefinitionType.getInstance(), new TableDefaults(ApplicationDefinitionType.getInstance(), Arrays.asList(ApplicationDefinitionType.NAME, ApplicationDefinitionType.DESCRIPTION,
				ApplicationDefinitionType.PLATFORM_DEFINITION, ApplicationDefinitionType.APPLICATION_DIRECTORY, ApplicationDefinitionType.BINDING_DIRECTORY, ApplicationDefinitionType.MAJOR_VERSION,
				ApplicationDefinitionType.MINOR_VERSION, ApplicationDefinitionType.MICRO_VERSION, ApplicationDefinitionType.CHANGE_TIME, ApplicationDefinitionType.CHANGE_USER_ID)));
		// Eight columns. The three version parts are kept next to each other (MAJOR_VERSION,
		// MINOR_VERSION, MICRO_VERSION), and ENABLE_STATUS and AVAILABILITY come last.
		defaultTablesMap.put(ApplicationType.getInstance(), new TableDefaults(ApplicationType.getInstance(), Arrays.asList(ApplicationType.NAME, ApplicationType.APPLICATION_DEFINITION_NAME,
				ApplicationType.MAJOR_VERSION, ApplicationType.MINOR_VERSION, ApplicationType.MICRO_VERSION, ApplicationType.PLATFORM_DEFINITION_NAME, ApplicationType.ENABLE_STATUS,
				ApplicationType.AVAILABILITY)));
		// Spliced list. The two extra attributes go between VERSION and CREATE_TIME, giving NAME,
		// CSDGROUP, VERSION, ATOM_TYPE, CHANGE_USER_ID, CREATE_TIME, CHANGE_TIME, DESCRIPTION,
		// which is eight columns.
		defaultTablesMap.put(AtomServiceDefinitionType.getInstance(), new TableDefaults(AtomServiceDefinitionType.getInstance(), addColumnsToCommonColumnsList(Arrays.asList(AtomServiceDefinitionType.ATOM_TYPE,
				AtomServiceDefinitionType.CHANGE_USER_ID))));
		// Installed-resource list of four columns that leads with the type's own REGION_NAME
		// attribute. Some entries below take REGION_NAME from AbstractCICSResourceType instead.
		defaultTablesMap.put(AtomServiceType.getInstance(), new TableDefaults(AtomServiceType.getInstance(), Arrays.asList(AtomServiceType.REGION_NAME, AtomServiceType.NAME, AtomServiceType.ENABLESTATUS,
				AtomServiceType.INSTALL_TIME)));
		// Three extra columns spliced after VERSION, for 6 + 3 = 9 columns in all. Here STATUS
		// sits between BUNDLEDIR and CHANGE_USER_ID.
		defaultTablesMap.put(BundleDefinitionType.getInstance(), new TableDefaults(BundleDefinitionType.getInstance(), addColumnsToCommonColumnsList(Arrays.asList(BundleDefinitionType.BUNDLEDIR,
				BundleDefinitionType.STATUS, BundleDefinitionType.CHANGE_USER_ID))));
		// Eight columns, keyed by BUNDLE and BUNDLE_PART rather than by a NAME attribute.
		defaultTablesMap.put(BundlePartType.getInstance(), new TableDefaults(BundlePartType.getInstance(), Arrays.asList(BundlePartType.REGION_NAME, BundlePartType.BUNDLE, BundlePartType.BUNDLE_PART,
				BundlePartType.ENABLE_STATUS, BundlePartType.AVAILABILITY, BundlePartType.META_DATA_FILE, BundlePartType.PART_CLASS, BundlePartType.PART_TYPE)));
		// Thirteen columns, the widest bundle list. It carries both install and change user and
		// time pairs after the three version parts.
		defaultTablesMap.put(BundleType.getInstance(), new TableDefaults(BundleType.getInstance(), Arrays.asList(BundleType.REGION_NAME, BundleType.NAME, BundleType.STATUS, BundleType.ENABLEDCOUNT,
				BundleType.AVAILABILITY, BundleType.BUNDLE_ID, BundleType.MAJOR_VERSION, BundleType.MINOR_VERSION, BundleType.MICRO_VERSION, BundleType.INSTALL_USER_ID, BundleType.INSTALL_TIME,
				BundleType.CHANGE_USER_ID, BundleType.CHANGE_TIME)));
		// Seven columns, from REGION_NAME through EVENTS_CAPTURED, that pair each capture
		// specification with its EVENT_BINDING.
		defaultTablesMap.put(CaptureSpecificationType.getInstance(), new TableDefaults(CaptureSpecificationType.getInstance(), Arrays.asList(CaptureSpecificationType.REGION_NAME,
				CaptureSpecificationType.CAPTURE_SPECIFICATION, CaptureSpecificationType.EVENT_BINDING, CaptureSpecificationType.CAPTURE_TYPE, CaptureSpecificationType.CAPTURE_POINT,
				CaptureSpecificationType.EVENT_NAME, CaptureSpecificationType.EVENTS_CAPTURED)));
		// Thirteen columns led by CICSPLEX itself. Like the other explicit definition lists, it
		// ends with DESCRIPTION, CHANGE_TIME and CHANGE_USER_ID and has no CSDGROUP column.
		defaultTablesMap.put(CICSplexDefinitionType.getInstance(), new TableDefaults(CICSplexDefinitionType.getInstance(), Arrays.asList(CICSplexDefinitionType.CICSPLEX, CICSplexDefinitionType.INTERVAL,
				CICSplexDefinitionType.TIMEZONE, CICSplexDefinitionType.TIMEZONE_OFFSET, CICSplexDefinitionType.DAYLIGHT_SAVING, CICSplexDefinitionType.COMMAND_SECURITY_CHECKING,
				CICSplexDefinitionType.RESOURCE_SECURITY_CHECKING, CICSplexDefinitionType.SECURITY_EXEMPTION, CICSplexDefinitionType.RS_FACILITY_POPULATION, CICSplexDefinitionType.STATE,
				CICSplexDefinitionType.DESCRIPTION, CICSplexDefinitionType.CHANGE_TIME, CICSplexDefinitionType.CHANGE_USER_ID)));
		// Seven columns with no region column, led by NAME and CMAS_NAME.
		defaultTablesMap.put(CICSplexType.getInstance(), new TableDefaults(CICSplexType.getInstance(), Arrays.asList(CICSplexType.NAME, CICSplexType.CMAS_NAME, CICSplexType.CMAS_STATUS,
				CICSplexType.MP_STATUS, CICSplexType.ACCESS_TYPE, CICSplexType.TRANSIT_CMAS, CICSplexType.TRANSIT_CMAS_COUNT)));
		// Three columns: the region followed by the tag and its value.
		defaultTablesMap.put(CICSRegionTagsType.getInstance(), new TableDefaults(CICSRegionTagsType.getInstance(), Arrays.asList(CICSRegionTagsType.REGION_NAME, CICSRegionTagsType.CICS_TAG,
				CICSRegionTagsType.CICS_TAG_VALUE)));
		// Fourteen columns. The ten ORIGIN_ attributes sit between NAME and the closing MAXIMUM
		// and CURRENT pair.
		defaultTablesMap.put(SecurityRequestRecordingType.getInstance(), new TableDefaults(SecurityRequestRecordingType.getInstance(), Arrays.asList(SecurityRequestRecordingType.REGION_NAME,
				SecurityRequestRecordingType.NAME, SecurityRequestRecordingType.ORIGIN_APPLID, SecurityRequestRecordingType.ORIGIN_CLIENT_IP_ADDRESS, SecurityRequestRecordingType.ORIGIN_FACILITY_TYPE,
				SecurityRequestRecordingType.ORIGIN_FACILITY_NAME, SecurityRequestRecordingType.ORIGIN_LU_NAME, SecurityRequestRecordingType.ORIGIN_NETWORK_ID, SecurityRequestRecordingType.ORIGIN_NET_ID,
				SecurityRequestRecordingType.ORIGIN_TCPIPS, SecurityRequestRecordingType.ORIGIN_TRANS_ID, SecurityRequestRecordingType.ORIGIN_USER_ID, SecurityRequestRecordingType.MAXIMUM,
				SecurityRequestRecordingType.CURRENT)));
		// Six columns of counts and times after REGION_NAME and STATUS, with no NAME column.
		defaultTablesMap.put(SecurityDiscoveryType.getInstance(), new TableDefaults(SecurityDiscoveryType.getInstance(), Arrays.asList(SecurityDiscoveryType.REGION_NAME, SecurityDiscoveryType.STATUS,
				SecurityDiscoveryType.SECDCOUNT, SecurityDiscoveryType.NEWSECDCOUNT, SecurityDiscoveryType.LASTSECDTIME, SecurityDiscoveryType.LASTWRITTIME)));
		// Five columns with no region column, led by NAME.
		defaultTablesMap.put(CMASDetailsType.getInstance(), new TableDefaults(CMASDetailsType.getInstance(), Arrays.asList(CMASDetailsType.NAME, CMASDetailsType.JOB_NAME, CMASDetailsType.APPL_ID,
				CMASDetailsType.MVS_LOC, CMASDetailsType.SYS_ID)));
		// Ten columns led by TARGETNAME. The definition list closes with DESCRIPTION, CHANGE_TIME
		// and CHANGE_USER_ID.
		defaultTablesMap.put(CMASToCMASLinkDefinitionType.getInstance(), new TableDefaults(CMASToCMASLinkDefinitionType.getInstance(), Arrays.asList(CMASToCMASLinkDefinitionType.TARGETNAME,
				CMASToCMASLinkDefinitionType.SYSID, CMASToCMASLinkDefinitionType.TARGETAPPL, CMASToCMASLinkDefinitionType.PROTOCOL, CMASToCMASLinkDefinitionType.RECVPFX, CMASToCMASLinkDefinitionType.SENDPFX,
				CMASToCMASLinkDefinitionType.MODENAME, CMASToCMASLinkDefinitionType.DESCRIPTION, CMASToCMASLinkDefinitionType.CHANGE_TIME, CMASToCMASLinkDefinitionType.CHANGE_USER_ID)));
		// Nine columns. The link's message counters MSGSSENT and MSGSRCVD sit between the
		// connection attributes.
		defaultTablesMap.put(CMASToCMASLinkType.getInstance(), new TableDefaults(CMASToCMASLinkType.getInstance(), Arrays.asList(CMASToCMASLinkType.NAME, CMASToCMASLinkType.SYSID, CMASToCMASLinkType.PROTOCOL,
				CMASToCMASLinkType.APPLID, CMASToCMASLinkType.CPSMCONN, CMASToCMASLinkType.MSGSSENT, CMASToCMASLinkType.MSGSRCVD, CMASToCMASLinkType.CICSCONN, CMASToCMASLinkType.CICSSERV)));
		// Nine columns. STOP_TIME comes second, right after REGION_NAME and before TASK_ID.
		defaultTablesMap.put(CompletedTaskType.getInstance(), new TableDefaults(CompletedTaskType.getInstance(), Arrays.asList(CompletedTaskType.REGION_NAME, CompletedTaskType.STOP_TIME,
				CompletedTaskType.TASK_ID, CompletedTaskType.TRANSACTION_ID, CompletedTaskType.USER_ID, CompletedTaskType.TERMINAL_ID, CompletedTaskType.RESPONSE_TIME, CompletedTaskType.CPU_TIME,
				CompletedTaskType.ORIGINAL_ABEND_CODE)));
		// Passes commonColumnsList itself, not a copy, so this entry and every other bare
		// commonColumnsList entry share one list object. Any change to commonColumnsList reaches
		// all of them at once, and each gets exactly the six common columns.
		defaultTablesMap.put(ConnectionDefinitionType.getInstance(), new TableDefaults(ConnectionDefinitionType.getInstance(), commonColumnsList));
		// Takes REGION_NAME from AbstractCICSResourceType rather than from ConnectionType. A
		// region column still leads the list, followed by six ConnectionType attributes.
		defaultTablesMap.put(ConnectionType.getInstance(), new TableDefaults(ConnectionType.getInstance(), Arrays.asList(AbstractCICSResourceType.REGION_NAME, ConnectionType.NAME, ConnectionType.TYPE,
				ConnectionType.NET_NAME, ConnectionType.STATUS, ConnectionType.SERVICE_STATUS, ConnectionType.PENDING_STATUS)));
		// Filed in the second map. createDefaultTable still finds it through its fallback lookup.
		// It shares the six common columns.
		defaultTablesNotInMenuMap.put(CorbaServerDefinitionType.getInstance(), new TableDefaults(CorbaServerDefinitionType.getInstance(), commonColumnsList));
		// Second-map entry of six columns with no region column, led by NAME, STATUS and STATE.
		defaultTablesNotInMenuMap.put(CorbaServerType.getInstance(), new TableDefaults(CorbaServerType.getInstance(),
				Arrays.asList(CorbaServerType.NAME, CorbaServerType.STATUS, CorbaServerType.STATE, CorbaServerType.HOST, CorbaServerType.HOST_TYPE, CorbaServerType.INSTALL_TIME)));
		// Ten columns. It leads with the base REGION_NAME attribute and ends with TABLENAME after
		// INSTALL_TIME.
		defaultTablesMap.put(DataTableType.getInstance(), new TableDefaults(DataTableType.getInstance(), Arrays.asList(AbstractCICSResourceType.REGION_NAME, DataTableType.NAME, DataTableType.STATUS,
				DataTableType.OPENSTATUS, DataTableType.DSNAME, DataTableType.TABLE, DataTableType.RECORD_COUNT, DataTableType.MAX_TABLE_SIZE, DataTableType.INSTALL_TIME, DataTableType.TABLENAME)));
		// Another bare commonColumnsList entry that shares the same six-column list object.
		defaultTablesMap.put(DB2ConnectionDefinitionType.getInstance(), new TableDefaults(DB2ConnectionDefinitionType.getInstance(), commonColumnsList));
		// Eight columns. TCB_LIMIT and CURRENT_TC_BS close the list after STATUS.
		defaultTablesMap.put(DB2ConnectionType.getInstance(), new TableDefaults(DB2ConnectionType.getInstance(), Arrays.asList(AbstractCICSResourceType.REGION_NAME, DB2ConnectionType.NAME,
				DB2ConnectionType.SUBSYSTEM_ID, DB2ConnectionType.DATA_SHARING_GROUP_ID, DB2ConnectionType.RELEASE, DB2ConnectionType.STATUS, DB2ConnectionType.TCB_LIMIT, DB2ConnectionType.CURRENT_TC_BS)));
		// Seven columns. The three thread columns sit between STATUS and PLAN.
		defaultTablesMap.put(DB2EntryType.getInstance(), new TableDefaults(DB2EntryType.getInstance(), Arrays.asList(AbstractCICSResourceType.REGION_NAME, DB2EntryType.NAME, DB2EntryType.STATUS,
				DB2EntryType.THREAD_WAIT, DB2EntryType.MAX_THREADS, DB2EntryType.ACTIVE_THREADS, DB2EntryType.PLAN)));
		// Definitions of this type and the next use the shared six common columns unchanged.
		defaultTablesMap.put(DB2EntryDefinitionType.getInstance(), new TableDefaults(DB2EntryDefinitionType.getInstance(), commonColumnsList));
		defaultTablesMap.put(DB2TransactionDefinitionType.getInstance(), new TableDefaults(DB2TransactionDefinitionType.getInstance(), commonColumnsList));
		// Three columns: the base region attribute, NAME, and the DB2_ENTRY that the transaction
		// maps to.
		defaultTablesMap.put(DB2TransactionType.getInstance(), new TableDefaults(DB2TransactionType.getInstance(), Arrays.asList(AbstractCICSResourceType.REGION_NAME, DB2TransactionType.NAME,
				DB2TransactionType.DB2_ENTRY)));
		// Seven columns, with the MINTHREAD and MAXTHREAD limits last.
		defaultTablesMap.put(DBCTLSubsystemType.getInstance(), new TableDefaults(DBCTLSubsystemType.getInstance(), Arrays.asList(DBCTLSubsystemType.REGION_NAME, DBCTLSubsystemType.NAME,
				DBCTLSubsystemType.LOCATION, DBCTLSubsystemType.CICSNAME, DBCTLSubsystemType.STATUS, DBCTLSubsystemType.MINTHREAD, DBCTLSubsystemType.MAXTHREAD)));
		// Both this entry and the next reuse the shared six-column list object.
		defaultTablesMap.put(DeployedJARFileDefinitionType.getInstance(), new TableDefaults(DeployedJARFileDefinitionType.getInstance(), commonColumnsList));
		defaultTablesMap.put(DocumentTemplateDefinitionType.getInstance(), new TableDefaults(DocumentTemplateDefinitionType.getInstance(), commonColumnsList));
		// Three columns: the base region attribute, NAME and TEMPLATE_TYPE.
		defaultTablesMap.put(DocumentTemplateType.getInstance(), new TableDefaults(DocumentTemplateType.getInstance(), Arrays.asList(AbstractCICSResourceType.REGION_NAME, DocumentTemplateType.NAME,
				DocumentTemplateType.TEMPLATE_TYPE)));
		// Three columns keyed by DSNAME rather than by NAME, with a FILE_COUNT column.
		defaultTablesMap.put(PhysicalDataSetType.getInstance(), new TableDefaults(PhysicalDataSetType.getInstance(), Arrays.asList(AbstractCICSResourceType.REGION_NAME, PhysicalDataSetType.DSNAME,
				PhysicalDataSetType.FILE_COUNT)));
		// Seven columns of storage settings after REGION_NAME and NAME.
		defaultTablesMap.put(DynamicStorageAreaType.getInstance(), new TableDefaults(DynamicStorageAreaType.getInstance(), Arrays.asList(DynamicStorageAreaType.REGION_NAME, DynamicStorageAreaType.NAME,
				DynamicStorageAreaType.ACCESSTYPE, DynamicStorageAreaType.SIZE, DynamicStorageAreaType.CUSHION, DynamicStorageAreaType.STGSOSC, DynamicStorageAreaType.STGFSIZE)));
		// Shares the six common columns.
		defaultTablesMap.put(EnqueueModelDefinitionType.getInstance(), new TableDefaults(EnqueueModelDefinitionType.getInstance(), commonColumnsList));
		// Five columns. EP_ADAPTER_NUMBER comes before INSTALL_TIME.
		defaultTablesMap.put(EPAdapterSetType.getInstance(), new TableDefaults(EPAdapterSetType.getInstance(), Arrays.asList(EPAdapterSetType.REGION_NAME, EPAdapterSetType.NAME, EPAdapterSetType.STATUS,
				EPAdapterSetType.EP_ADAPTER_NUMBER, EPAdapterSetType.INSTALL_TIME)));
		// Six columns with no region column, led by NAME and ENABLESTATUS.
		defaultTablesMap.put(EPAdapterType.getInstance(), new TableDefaults(EPAdapterType.getInstance(), Arrays.asList(EPAdapterType.NAME, EPAdapterType.ENABLESTATUS, EPAdapterType.BUNDLE,
				EPAdapterType.ADAPTERTYPE, EPAdapterType.DATAFORMAT, EPAdapterType.INSTALL_TIME)));
		// Eight columns that link the binding to its BUNDLE and its adapter attributes, starting
		// with the base REGION_NAME.
		defaultTablesMap.put(EventBindingType.getInstance(), new TableDefaults(EventBindingType.getInstance(), Arrays.asList(AbstractCICSResourceType.REGION_NAME, EventBindingType.NAME, EventBindingType.STATUS,
				EventBindingType.BUNDLE, EventBindingType.EPADAPTER, EventBindingType.EPADAPTERRES, EventBindingType.EPADAPTERSET, EventBindingType.INSTALL_TIME)));
		// Five columns with no NAME column. Each row is described by the region's processing
		// status and its queue depths.
		defaultTablesMap.put(EventProcessingType.getInstance(), new TableDefaults(EventProcessingType.getInstance(), Arrays.asList(EventProcessingType.REGION_NAME, EventProcessingType.EVENT_PROCESSING_STATUS,
				EventProcessingType.PUT_EVENTS, EventProcessingType.CURRENT_EVENT_CAPTURE_QUEUE, EventProcessingType.CURRENT_TRANSACTIONAL_QUEUE)));
		// Eleven columns with no region column, led by SEVERITY and PRIORITY. DATETIME comes last.
		defaultTablesMap.put(EventType.getInstance(), new TableDefaults(EventType.getInstance(), Arrays.asList(EventType.SEVERITY, EventType.PRIORITY, EventType.NAME, EventType.EVENT_TYPE,
				EventType.DETAIL, EventType.VIEW, EventType.RESOURCE_TYPE, EventType.RESOURCE_NAME, EventType.DESCRIPTION, EventType.TARGET, EventType.DATETIME)));
		// Four columns, with FILE_PATH after NAME and VALUE.
		defaultTablesMap.put(FeatureType.getInstance(), new TableDefaults(FeatureType.getInstance(), Arrays.asList(FeatureType.REGION_NAME, FeatureType.NAME, FeatureType.VALUE, FeatureType.FILE_PATH)));
		// Smallest splice. One extra column gives NAME, CSDGROUP, VERSION, STATUS, CREATE_TIME,
		// CHANGE_TIME, DESCRIPTION, which is seven columns.
		defaultTablesMap.put(FileDefinitionType.getInstance(), new TableDefaults(FileDefinitionType.getInstance(), addColumnsToCommonColumnsList(Arrays.asList(FileDefinitionType.STATUS))));
		// Eleven columns. The five access flags ADD, BROWSE, DELETE, READ and UPDATE sit between
		// OPEN_STATUS and LSR_POOL_ID.
		defaultTablesMap.put(LocalFileType.getInstance(), new TableDefaults(LocalFileType.getInstance(), Arrays.asList(LocalFileType.REGION_NAME, LocalFileType.NAME,
				LocalFileType.STATUS, LocalFileType.OPEN_STATUS, LocalFileType.ADD, LocalFileType.BROWSE, LocalFileType.DELETE, LocalFileType.READ, LocalFileType.UPDATE, LocalFileType.LSR_POOL_ID,
				LocalFileType.DS_NAME)));
		// Five columns, with TERMID and TERMSTATUS before KEEPTIME.
		defaultTablesMap.put(BridgeFacilityType.getInstance(), new TableDefaults(BridgeFacilityType.getInstance(), Arrays.asList(BridgeFacilityType.REGION_NAME, BridgeFacilityType.NAME, BridgeFacilityType.TERMID, BridgeFacilityType.TERMSTATUS,
				BridgeFacilityType.KEEPTIME)));
		// Four columns that pair each file with its REMOTE_NAME and REMOTE_SYSTEM.
		defaultTablesMap.put(RemoteFileType.getInstance(), new TableDefaults(RemoteFileType.getInstance(), Arrays.asList(RemoteFileType.REGION_NAME, RemoteFileType.NAME, RemoteFileType.REMOTE_NAME, RemoteFileType.REMOTE_SYSTEM)));
		// Six columns with no NAME column: one row per region, showing the SOS status and two
		// limit and total pairs.
		defaultTablesMap.put(GlobalDynamicStorageAreaType.getInstance(), new TableDefaults(GlobalDynamicStorageAreaType.getInstance(), Arrays.asList(GlobalDynamicStorageAreaType.REGION_NAME,
				GlobalDynamicStorageAreaType.SMSSOSSTATUS, GlobalDynamicStorageAreaType.SMSDSALIMIT, GlobalDynamicStorageAreaType.SMSDSATOTAL, GlobalDynamicStorageAreaType.SMSEDSALIMIT,
				GlobalDynamicStorageAreaType.SMSEDSATOTAL)));
		// Eleven columns of region-wide queue statistics after REGION_NAME, ending with BUFFWAITS
		// and STRINGWAIT.
		defaultTablesMap.put(GlobalTSQueueStatisticsType.getInstance(), new TableDefaults(GlobalTSQueueStatisticsType.getInstance(), Arrays.asList(GlobalTSQueueStatisticsType.REGION_NAME,
				GlobalTSQueueStatisticsType.NAMESINUSE, GlobalTSQueueStatisticsType.CURRSTG, GlobalTSQueueStatisticsType.TSMAININUSE, GlobalTSQueueStatisticsType.TSMAINPCT, GlobalTSQueueStatisticsType.PEAKSTG,
				GlobalTSQueueStatisticsType.AUXFULL, GlobalTSQueueStatisticsType.TSMAINHIT, GlobalTSQueueStatisticsType.CINUM, GlobalTSQueueStatisticsType.BUFFWAITS, GlobalTSQueueStatisticsType.STRINGWAIT)));
		// Ten columns. Program, entry and exit point come first, and the GA_ counters come last.
		defaultTablesMap.put(GlobalUserExitType.getInstance(), new TableDefaults(GlobalUserExitType.getInstance(), Arrays.asList(GlobalUserExitType.REGION_NAME, GlobalUserExitType.PROGRAM_NAME,
				GlobalUserExitType.ENTRY_NAME, GlobalUserExitType.EXIT_POINT, GlobalUserExitType.START_STATUS, GlobalUserExitType.NUMBER_OF_ENABLED_EXITS, GlobalUserExitType.ENTRY_ADDRESS,
				GlobalUserExitType.GA_ENTRY_NAME, GlobalUserExitType.GA_LENGTH, GlobalUserExitType.GA_USER_COUNT)));
		// Nine columns, with INTERVAL and TIME last.
		defaultTablesMap.put(IntervalControlRequestType.getInstance(), new TableDefaults(IntervalControlRequestType.getInstance(), Arrays.asList(IntervalControlRequestType.REGION_NAME,
				IntervalControlRequestType.NAME, IntervalControlRequestType.REQUEST_TYPE, IntervalControlRequestType.TRANS_ID, IntervalControlRequestType.TERM_ID, IntervalControlRequestType.USER_ID,
				IntervalControlRequestType.QUEUE, IntervalControlRequestType.INTERVAL, IntervalControlRequestType.TIME)));
		// Four extra columns spliced after VERSION give NAME, CSDGROUP, VERSION, PORT,
		// TCPIP_SERVICE, APPLICATION_ID, HOST, CREATE_TIME, CHANGE_TIME, DESCRIPTION, which is ten
		// columns.
		defaultTablesMap.put(IPICConnectionDefinitionType.getInstance(), new TableDefaults(IPICConnectionDefinitionType.getInstance(), addColumnsToCommonColumnsList(Arrays.asList(
				IPICConnectionDefinitionType.PORT, IPICConnectionDefinitionType.TCPIP_SERVICE, IPICConnectionDefinitionType.APPLICATION_ID, IPICConnectionDefinitionType.HOST))));
		// Eight columns. CONNECTION_STATUS and SERVICE_STATUS close the list after the address
		// attributes.
		defaultTablesMap.put(IPICConnectionType.getInstance(), new TableDefaults(IPICConnectionType.getInstance(), Arrays.asList(IPICConnectionType.REGION_NAME, IPICConnectionType.NAME, IPICConnectionType.PORT,
				IPICConnectionType.TCPIP_SERVICE, IPICConnectionType.APPL_ID, IPICConnectionType.HOST, IPICConnectionType.CONNECTION_STATUS, IPICConnectionType.SERVICE_STATUS)));
		// Shares the six common columns.
		defaultTablesMap.put(JournalModelDefinitionType.getInstance(), new TableDefaults(JournalModelDefinitionType.getInstance(), commonColumnsList));
		// Five columns with no region column, led by JOURNALMODEL.
		defaultTablesMap.put(JournalModelType.getInstance(), new TableDefaults(JournalModelType.getInstance(), Arrays.asList(JournalModelType.JOURNALMODEL, JournalModelType.JOURNALNAME, JournalModelType.TYPE,
				JournalModelType.STREAMNAME, JournalModelType.INSTALL_TIME)));
		// Four columns keyed by JOURNALNAME, with no region column.
		defaultTablesMap.put(JournalNameType.getInstance(), new TableDefaults(JournalNameType.getInstance(), Arrays.asList(JournalNameType.JOURNALNAME, JournalNameType.STATUS,
				JournalNameType.STREAMNAME, JournalNameType.TYPE)));
		// Second-map entry of four columns, led by the base REGION_NAME attribute and PROFILE.
		defaultTablesNotInMenuMap.put(JVMClassCacheType.getInstance(), new TableDefaults(JVMClassCacheType.getInstance(), Arrays.asList(AbstractCICSResourceType.REGION_NAME, JVMClassCacheType.PROFILE,
				JVMClassCacheType.STATUS, JVMClassCacheType.PHASING_OUT)));
		// Eight columns, keyed by JVM_SERVER and JVM_ENDPOINT. The two ports come before TYPE and
		// HOST.
		defaultTablesMap.put(JVMEndpointType.getInstance(), new TableDefaults(JVMEndpointType.getInstance(), Arrays.asList(JVMEndpointType.REGION_NAME, JVMEndpointType.JVM_SERVER, JVMEndpointType.JVM_ENDPOINT,
				JVMEndpointType.ENABLE_STATUS, JVMEndpointType.PORT, JVMEndpointType.SECURE_PORT, JVMEndpointType.TYPE, JVMEndpointType.HOST)));
		// Second-map entry of five columns with no NAME column, giving counts per region.
		defaultTablesNotInMenuMap.put(JVMPoolType.getInstance(), new TableDefaults(JVMPoolType.getInstance(), Arrays.asList(JVMPoolType.REGION_NAME, JVMPoolType.STATUS, JVMPoolType.CURRENT, JVMPoolType.PHASING_OUT,
				JVMPoolType.TOTAL)));
		// Second-map entry of three columns.
		defaultTablesNotInMenuMap.put(JVMProfileType.getInstance(), new TableDefaults(JVMProfileType.getInstance(), Arrays.asList(JVMProfileType.REGION_NAME, JVMProfileType.NAME, JVMProfileType.CLASS_CACHE_STATUS)));
		// Four extra columns spliced after VERSION, for 6 + 4 = 10 columns. CHANGE_USER_ID is
		// placed just before CREATE_TIME.
		defaultTablesMap.put(JVMServerDefinitionType.getInstance(), new TableDefaults(JVMServerDefinitionType.getInstance(), addColumnsToCommonColumnsList(Arrays.asList(JVMServerDefinitionType.JVM_PROFILE,
				JVMServerDefinitionType.THREADLIMIT, JVMServerDefinitionType.ENABLED_STATUS, JVMServerDefinitionType.CHANGE_USER_ID))));
		// Eleven columns, ending with the install time and then the change user and change time.
		defaultTablesMap.put(JVMServerType.getInstance(), new TableDefaults(JVMServerType.getInstance(), Arrays.asList(JVMServerType.REGION_NAME, JVMServerType.NAME, JVMServerType.ENABLE_STATUS,
				JVMServerType.MAX_THREADS, JVMServerType.THREADS, JVMServerType.TASK_COUNT, JVMServerType.PID, JVMServerType.JVM_PROFILE, JVMServerType.INSTALL_TIME, JVMServerType.CHANGE_USER_ID,
				JVMServerType.CHANGE_TIME)));
		// Last second-map entry, with four columns: region, PROFILE, NAME and PHASING_OUT_STATUS.
		defaultTablesNotInMenuMap.put(JVMStatusType.getInstance(), new TableDefaults(JVMStatusType.getInstance(), Arrays.asList(JVMStatusType.REGION_NAME, JVMStatusType.PROFILE, JVMStatusType.NAME,
				JVMStatusType.PHASING_OUT_STATUS)));
		// Eight columns. SEARCH_POSITION and RANKING come before the status columns, and
		// NUMDSNAMES comes before INSTALL_TIME.
		defaultTablesMap.put(LibraryType.getInstance(), new TableDefaults(LibraryType.getInstance(), Arrays.asList(LibraryType.REGION_NAME, LibraryType.NAME, LibraryType.SEARCH_POSITION, LibraryType.RANKING,
				LibraryType.CRITICAL_STATUS, LibraryType.ENABLE_STATUS, LibraryType.NUMDSNAMES, LibraryType.INSTALL_TIME)));
		// Shares the six common columns.
		defaultTablesMap.put(LibraryDefinitionType.getInstance(), new TableDefaults(LibraryDefinitionType.getInstance(), commonColumnsList));
		// Five columns. DS_NUMBER and DS_NAME_SEARCH_POSITION come on either side of DS_NAME.
		defaultTablesMap.put(LibraryDSNameType.getInstance(), new TableDefaults(LibraryDSNameType.getInstance(), Arrays.asList(AbstractCICSResourceType.REGION_NAME, LibraryDSNameType.NAME, LibraryDSNameType.DS_NUMBER,
				LibraryDSNameType.DS_NAME, LibraryDSNameType.DS_NAME_SEARCH_POSITION)));
		// Shares the six common columns.
		defaultTablesMap.put(LSRPoolDefinitionType.getInstance(), new TableDefaults(LSRPoolDefinitionType.getInstance(), commonColumnsList));
		// Nine columns keyed by LSR_POOL_ID, followed by string, wait and I/O counters.
		defaultTablesMap.put(LSRPoolType.getInstance(), new TableDefaults(LSRPoolType.getInstance(), Arrays.asList(LSRPoolType.REGION_NAME, LSRPoolType.LSR_POOL_ID, LSRPoolType.TOTAL_STRINGS,
				LSRPoolType.TOTAL_STRING_WAITS, LSRPoolType.PEAK_REQUESTS_WAITING, LSRPoolType.READ_IO_DATA, LSRPoolType.NON_USER_WRITES_DATA, LSRPoolType.INDEX_BUFFER_READS_COUNT, LSRPoolType.NON_USER_WRITES_INDEX)));
		// Ten columns keyed by POOL_NUMBER, then buffer usage, size and count columns.
		defaultTablesMap.put(LSRPoolBufferType.getInstance(), new TableDefaults(LSRPoolBufferType.getInstance(), Arrays.asList(LSRPoolBufferType.REGION_NAME, LSRPoolBufferType.POOL_NUMBER,
				LSRPoolBufferType.BUFFER_USAGE, LSRPoolBufferType.BUFFER_SIZE, LSRPoolBufferType.BUFFERS_COUNT, LSRPoolBufferType.BUFFER_READS_COUNT, LSRPoolBufferType.LOOKASIDE_BUFFER_READS_COUNT,
				LSRPoolBufferType.NON_USER_WRITES, LSRPoolBufferType.USER_WRITES, LSRPoolBufferType.HIPERSPACE_BUFFERS_COUNT)));
		// Nine columns with no region column, led by NAME, TYPE and CMAS_NAME.
		defaultTablesMap.put(ManagedRegionType.getInstance(), new TableDefaults(ManagedRegionType.getInstance(), Arrays.asList(ManagedRegionType.NAME, ManagedRegionType.TYPE, ManagedRegionType.CMAS_NAME,
				ManagedRegionType.STATE, ManagedRegionType.MONITORING_STATUS, ManagedRegionType.RTA_STATUS, ManagedRegionType.WLM_STATUS, ManagedRegionType.WLMOPTEN, ManagedRegionType.DESCRIPTION)));
		// Shares the six common columns.
		defaultTablesMap.put(MapSetDefinitionType.getInstance(), new TableDefaults(MapSetDefinitionType.getInstance(), commonColumnsList));
		// Nine columns. NAME sits fifth, after the connection attributes, rather than leading.
		defaultTablesMap.put(ModeNameType.getInstance(), new TableDefaults(ModeNameType.getInstance(),
				Arrays.asList(ModeNameType.REGION_NAME, ModeNameType.AUTOCONN, ModeNameType.CONNECTION, ModeNameType.CONNSTATUS, ModeNameType.NAME, ModeNameType.SESSACTV, ModeNameType.SESSAVAIL, ModeNameType.SESSMAXWIN, ModeNameType.SESSMAX)));
		// Ten columns. BUNDLE_NAME comes before NAME, and the three output columns come last.
		defaultTablesMap.put(NodejsApplicationType.getInstance(), new TableDefaults(NodejsApplicationType.getInstance(), Arrays.asList(NodejsApplicationType.REGION_NAME, NodejsApplicationType.BUNDLE_NAME,
				NodejsApplicationType.NAME, NodejsApplicationType.ENABLE_STATUS, NodejsApplicationType.PID, NodejsApplicationType.PROFILE, NodejsApplicationType.START_SCRIPT, NodejsApplicationType.STANDARD_OUT,
				NodejsApplicationType.STANDARD_ERROR, NodejsApplicationType.TRACE)));
		// Twelve columns keyed by JVM_SERVER and SYMBOLIC_NAME, ending with the install and change
		// pairs.
		defaultTablesMap.put(OSGiBundleType.getInstance(), new TableDefaults(OSGiBundleType.getInstance(), Arrays.asList(OSGiBundleType.REGION_NAME, OSGiBundleType.JVM_SERVER, OSGiBundleType.SYMBOLIC_NAME,
				OSGiBundleType.OSGI_VERSION, OSGiBundleType.OSGI_STATE, OSGiBundleType.BUNDLE_ID, OSGiBundleType.BUNDLE, OSGiBundleType.BUNDLE_PART, OSGiBundleType.INSTALL_USER_ID,
				OSGiBundleType.INSTALL_TIME, OSGiBundleType.CHANGE_USER_ID, OSGiBundleType.CHANGE_TIME)));
		// Nine columns, with SERVICE_ID last.
		defaultTablesMap.put(OSGiServiceType.getInstance(), new TableDefaults(OSGiServiceType.getInstance(), Arrays.asList(OSGiServiceType.REGION_NAME, OSGiServiceType.JVM_SERVER, OSGiServiceType.SERVICE_NAME,
				OSGiServiceType.OSGI_BUNDLE, OSGiServiceType.OSGI_VERSION, OSGiServiceType.SERVICE_STATUS, OSGiServiceType.BUNDLE, OSGiServiceType.BUNDLE_PART, OSGiServiceType.SERVICE_ID)));
		// This entry and the next share the six common columns.
		defaultTablesMap.put(PartitionSetDefinitionType.getInstance(), new TableDefaults(PartitionSetDefinitionType.getInstance(), commonColumnsList));
		defaultTablesMap.put(PartnerDefinitionType.getInstance(), new TableDefaults(PartnerDefinitionType.getInstance(), commonColumnsList));
		// Three extra columns spliced after VERSION, for nine columns. STATUS follows
		// CONFIGURATION_FILE and WS_DIRECTORY.
		defaultTablesMap.put(PipelineDefinitionType.getInstance(), new TableDefaults(PipelineDefinitionType.getInstance(), addColumnsToCommonColumnsList(Arrays.asList(PipelineDefinitionType.CONFIGURATION_FILE,
				PipelineDefinitionType.WS_DIRECTORY, PipelineDefinitionType.STATUS))));
		// Six columns led by the base REGION_NAME attribute, with the same file and directory
		// columns as the definition.
		defaultTablesMap.put(PipelineType.getInstance(), new TableDefaults(PipelineType.getInstance(), Arrays.asList(AbstractCICSResourceType.REGION_NAME, PipelineType.NAME, PipelineType.STATUS,
				PipelineType.USE_COUNT, PipelineType.CONFIGURATION_FILE, PipelineType.WS_DIRECTORY)));
		// Five columns with no CSDGROUP column, ending with the change time and change user.
		defaultTablesMap.put(PlatformDefinitionType.getInstance(), new TableDefaults(PlatformDefinitionType.getInstance(), Arrays.asList(PlatformDefinitionType.NAME, PlatformDefinitionType.DESCRIPTION,
				PlatformDefinitionType.PLATFORM_DIRECTORY, PlatformDefinitionType.CHANGE_TIME, PlatformDefinitionType.CHANGE_USER_ID)));
		// Six columns with no region column. PLATFORM_DEFINITION_NAME comes last.
		defaultTablesMap.put(PlatformType.getInstance(), new TableDefaults(PlatformType.getInstance(), Arrays.asList(PlatformType.NAME, PlatformType.DESCRIPTION,
				PlatformType.STATUS, PlatformType.PLATFORM_HOME, PlatformType.PLATFORM_DIRECTORY, PlatformType.PLATFORM_DEFINITION_NAME)));
		// Two extra columns spliced after VERSION, for eight columns.
		defaultTablesMap.put(ProcessTypeDefinitionType.getInstance(), new TableDefaults(ProcessTypeDefinitionType.getInstance(), addColumnsToCommonColumnsList(Arrays.asList(ProcessTypeDefinitionType.STATUS,
				ProcessTypeDefinitionType.FILE))));
		// Six columns. The two audit columns come before STATUS.
		defaultTablesMap.put(ProcessTypeType.getInstance(), new TableDefaults(ProcessTypeType.getInstance(), Arrays.asList(AbstractCICSResourceType.REGION_NAME, ProcessTypeType.NAME, ProcessTypeType.FILE,
				ProcessTypeType.AUDIT_LOG, ProcessTypeType.AUDIT_LEVEL, ProcessTypeType.STATUS)));
		// Shares the six common columns.
		defaultTablesMap.put(ProfileDefinitionType.getInstance(), new TableDefaults(ProfileDefinitionType.getInstance(), commonColumnsList));
		// One spliced column, STATUS, gives the same seven-column shape as the file definitions.
		defaultTablesMap.put(ProgramDefinitionType.getInstance(), new TableDefaults(ProgramDefinitionType.getInstance(), addColumnsToCommonColumnsList(Arrays.asList(ProgramDefinitionType.STATUS))));
		// Nine columns led by the base REGION_NAME attribute. Use counts come before LANGUAGE and
		// the status flags.
		defaultTablesMap.put(ProgramType.getInstance(), new TableDefaults(ProgramType.getInstance(), Arrays.asList(AbstractCICSResourceType.REGION_NAME, ProgramType.NAME, ProgramType.STATUS, ProgramType.USE_COUNT,
				ProgramType.CONCURRENT_USE_COUNT, ProgramType.LANGUAGE, ProgramType.SHARE_STATUS, ProgramType.CEDF_STATUS, ProgramType.NEWCOPY_STATUS)));
		// Ten columns with no CSDGROUP column, led by NAME and DESCRIPTION and ending with the
		// change time and change user.
		defaultTablesMap.put(CICSRegionDefinitionType.getInstance(), new TableDefaults(CICSRegionDefinitionType.getInstance(), Arrays.asList(CICSRegionDefinitionType.NAME, CICSRegionDefinitionType.DESCRIPTION,
				CICSRegionDefinitionType.APPL_ID, CICSRegionDefinitionType.SYS_ID, CICSRegionDefinitionType.HOST, CICSRegionDefinitionType.NETWORK_ID, CICSRegionDefinitionType.PORT,
				CICSRegionDefinitionType.CREATE_ORIGIN, CICSRegionDefinitionType.CHANGE_TIME, CICSRegionDefinitionType.CHANGE_USER_ID)));
		// Seven columns led by GROUP rather than NAME.
		defaultTablesMap.put(CICSRegionGroupDefinitionType.getInstance(), new TableDefaults(CICSRegionGroupDefinitionType.getInstance(), Arrays.asList(CICSRegionGroupDefinitionType.GROUP,
				CICSRegionGroupDefinitionType.DESCRIPTION, CICSRegionGroupDefinitionType.PLATDEF, CICSRegionGroupDefinitionType.REGIONTYPE, CICSRegionGroupDefinitionType.CREATE_ORIGIN,
				CICSRegionGroupDefinitionType.CHANGE_TIME, CICSRegionGroupDefinitionType.CHANGE_USER_ID)));
		// Eleven columns keyed by the base REGION_NAME and JOB_NAME, ending with CPU, paging and
		// I/O counters.
		defaultTablesMap.put(RegionType.getInstance(), new TableDefaults(RegionType.getInstance(), Arrays.asList(AbstractCICSResourceType.REGION_NAME, RegionType.JOB_NAME, RegionType.MVS_SYSTEM_ID, RegionType.TASK_COUNT,
				RegionType.CICS_STATUS, RegionType.CICSTS_LEVEL, RegionType.RELEASE, RegionType.TOTAL_CPU, RegionType.PAGE_IN_COUNT, RegionType.PAGE_OUT_COUNT, RegionType.IO_COUNT)));
		// Three columns: region, RPL_NUMBER and DS_NAME.
		defaultTablesMap.put(RPLListType.getInstance(), new TableDefaults(RPLListType.getInstance(), Arrays.asList(AbstractCICSResourceType.REGION_NAME, RPLListType.RPL_NUMBER, RPLListType.DS_NAME)));
		// This entry and the next share the six common columns.
		defaultTablesMap.put(RequestModelDefinitionType.getInstance(), new TableDefaults(RequestModelDefinitionType.getInstance(), commonColumnsList));
		defaultTablesMap.put(SessionDefinitionType.getInstance(), new TableDefaults(SessionDefinitionType.getInstance(), commonColumnsList));
		// Eleven columns. POOLNAME and LOCATION come before the item and length figures, and
		// RECOVSTATUS comes last.
		defaultTablesMap.put(CICSSharedTSQueueType.getInstance(), new TableDefaults(CICSSharedTSQueueType.getInstance(), Arrays.asList(AbstractCICSResourceType.REGION_NAME, CICSSharedTSQueueType.NAME,
				CICSSharedTSQueueType.POOLNAME, CICSSharedTSQueueType.LOCATION, CICSSharedTSQueueType.ITEM_COUNT, CICSSharedTSQueueType.QUEUE_LENGTH, CICSSharedTSQueueType.MAX_ITEM_LENGTH,
				CICSSharedTSQueueType.MIN_ITEM_LENGTH, CICSSharedTSQueueType.LASTUSEDINT, CICSSharedTSQueueType.EXPIRYINT, CICSSharedTSQueueType.RECOVSTATUS)));
		// Four columns keyed by STREAMNAME, with no region column.
		defaultTablesMap.put(StreamNameType.getInstance(), new TableDefaults(StreamNameType.getInstance(), Arrays.asList(StreamNameType.STREAMNAME, StreamNameType.STATUS, StreamNameType.SYSTEMLOG, StreamNameType.USECOUNT)));
		// Seven columns keyed by SYSTEM_DUMP_CODE, with counters and SYSTEM_DUMP_OPTION last.
		defaultTablesMap.put(SystemDumpType.getInstance(), new TableDefaults(SystemDumpType.getInstance(), Arrays.asList(AbstractCICSResourceType.REGION_NAME, SystemDumpType.SYSTEM_DUMP_CODE,
				SystemDumpType.SYSTEM_DUMPS_SINCE_RESET, SystemDumpType.MAXIMUM_SYSTEM_DUMPS, SystemDumpType.SYSTEM_DUMPS_TAKEN, SystemDumpType.SYSTEM_DUMPS_SUPPRESSED, SystemDumpType.SYSTEM_DUMP_OPTION)));
		// Nine columns with no region column, from FROMCSYS to CHANGE_USER_ID.
		defaultTablesMap.put(SystemLinkType.getInstance(), new TableDefaults(SystemLinkType.getInstance(), Arrays.asList(SystemLinkType.FROMCSYS, SystemLinkType.TOCSYS, SystemLinkType.LINKTYPE,
				SystemLinkType.CONNDEF, SystemLinkType.CONNDEFVER, SystemLinkType.SESSDEF, SystemLinkType.SESSDEFVER, SystemLinkType.CHANGE_TIME, SystemLinkType.CHANGE_USER_ID)));
		// Seventeen columns, the widest list in the block. TRANS_ID is placed before REGION_NAME,
		// and the origin attributes fill most of the list.
		defaultTablesMap
				.put(TaskAssociationType.getInstance(),
						new TableDefaults(TaskAssociationType.getInstance(),
								Arrays.asList(TaskAssociationType.TRANS_ID, TaskAssociationType.REGION_NAME, TaskAssociationType.TASK_ID, TaskAssociationType.START_TIME, TaskAssociationType.USER_ID, TaskAssociationType.ORIGIN_TRANSACTION_ID,
										TaskAssociationType.ORIGIN_APPL_ID, TaskAssociationType.ORIGIN_TASK, TaskAssociationType.ORIGIN_TASK_START_TIME, TaskAssociationType.ORIGIN_USER_ID, TaskAssociationType.ORIGIN_FACILITY_TYPE,
										TaskAssociationType.ORIGIN_FACILITY_NAME, TaskAssociationType.ORIGIN_VTAMLU_NAME, TaskAssociationType.ORIGIN_TCPIP_SERVICE, TaskAssociationType.ORIGIN_IP_ADDRESS, TaskAssociationType.PREV_HOP_COUNT,
										TaskAssociationType.PREV_TRANSACTION_COUNT)));
		// Seven columns keyed by PROGRAM_NAME and ENTRY_NAME, followed by four status columns.
		defaultTablesMap.put(TaskRelatedUserExitType.getInstance(), new TableDefaults(TaskRelatedUserExitType.getInstance(), Arrays.asList(TaskRelatedUserExitType.REGION_NAME,
				TaskRelatedUserExitType.PROGRAM_NAME, TaskRelatedUserExitType.ENTRY_NAME, TaskRelatedUserExitType.START_STATUS, TaskRelatedUserExitType.CONCURRENCY_TYPE, TaskRelatedUserExitType.OPEN_API_STATUS,
				TaskRelatedUserExitType.TASK_START_STATUS)));
		// Ten columns. CURRENT_SUSPEND_TIME comes last.
		defaultTablesMap.put(TaskType.getInstance(), new TableDefaults(TaskType.getInstance(), Arrays.asList(TaskType.REGION_NAME, TaskType.TASK_ID, TaskType.TRANSACTION_ID, TaskType.RUN_STATUS,
				TaskType.USER_ID, TaskType.PRINCIPAL_FACILITY, TaskType.LU_NAME, TaskType.PRIORITY, TaskType.CLASS_NAME, TaskType.CURRENT_SUSPEND_TIME)));
		// Shares the six common columns.
		defaultTablesMap.put(TCPIPServiceDefinitionType.getInstance(), new TableDefaults(TCPIPServiceDefinitionType.getInstance(), commonColumnsList));
		// Nine columns. SOCKET_CLOSE_ACTION comes last.
		defaultTablesMap.put(TCPIPServiceType.getInstance(), new TableDefaults(TCPIPServiceType.getInstance(), Arrays.asList(AbstractCICSResourceType.REGION_NAME, TCPIPServiceType.NAME, TCPIPServiceType.PORT,
				TCPIPServiceType.SERVICE_STATUS, TCPIPServiceType.NUM_OF_CONNECTIONS, TCPIPServiceType.BACKLOG, TCPIPServiceType.IP_ADDRESS, TCPIPServiceType.TS_QUEUE_PREFIX, TCPIPServiceType.SOCKET_CLOSE_ACTION)));
		// One extra column, TDQ_TYPE, is spliced after VERSION, giving seven columns.
		defaultTablesMap.put(TDQueueDefinitionType.getInstance(), new TableDefaults(TDQueueDefinitionType.getInstance(), addColumnsToCommonColumnsList(Arrays.asList(TDQueueDefinitionType.TDQ_TYPE))));
		// Nine columns, with the record and print settings before REQUEST_COUNT.
		defaultTablesMap.put(ExtrapartitionTDQueueType.getInstance(), new TableDefaults(ExtrapartitionTDQueueType.getInstance(), Arrays.asList(ExtrapartitionTDQueueType.REGION_NAME, ExtrapartitionTDQueueType.NAME,
				ExtrapartitionTDQueueType.STATUS, ExtrapartitionTDQueueType.OPEN_STATUS, ExtrapartitionTDQueueType.IO_TYPE, ExtrapartitionTDQueueType.RECORD_LENGTH, ExtrapartitionTDQueueType.RECORD_FORMAT,
				ExtrapartitionTDQueueType.PRINT_CONTROL, ExtrapartitionTDQueueType.REQUEST_COUNT)));
		// Five columns that map the queue to INDIRECT_NAME and INDIRECT_TYPE.
		defaultTablesMap.put(IndirectTDQueueType.getInstance(), new TableDefaults(IndirectTDQueueType.getInstance(), Arrays.asList(IndirectTDQueueType.REGION_NAME, IndirectTDQueueType.NAME,
				IndirectTDQueueType.INDIRECT_NAME, IndirectTDQueueType.INDIRECT_TYPE, IndirectTDQueueType.REQUEST_COUNT)));
		// Eight columns. The ATI columns come before ITEM_COUNT and RECOVERY_STATUS.
		defaultTablesMap.put(IntrapartitionTDQueueType.getInstance(), new TableDefaults(IntrapartitionTDQueueType.getInstance(), Arrays.asList(IntrapartitionTDQueueType.REGION_NAME,
				IntrapartitionTDQueueType.NAME, IntrapartitionTDQueueType.STATUS, IntrapartitionTDQueueType.REQUEST_COUNT, IntrapartitionTDQueueType.ATI_TRANSACTION, IntrapartitionTDQueueType.ATI_TERMINAL,
				IntrapartitionTDQueueType.ITEM_COUNT, IntrapartitionTDQueueType.RECOVERY_STATUS)));
		// Five columns, in the same remote-name shape as the remote files.
		defaultTablesMap.put(RemoteTDQueueType.getInstance(), new TableDefaults(RemoteTDQueueType.getInstance(), Arrays.asList(RemoteTDQueueType.REGION_NAME, RemoteTDQueueType.NAME,
				RemoteTDQueueType.REMOTE_NAME, RemoteTDQueueType.REMOTE_SYSTEM, RemoteTDQueueType.REQUEST_COUNT)));
		// Two extra columns spliced after VERSION, for eight columns.
		defaultTablesMap.put(TerminalDefinitionType.getInstance(), new TableDefaults(TerminalDefinitionType.getInstance(), addColumnsToCommonColumnsList(Arrays.asList(TerminalDefinitionType.TYPETERM,
				TerminalDefinitionType.NETNAME))));
		// Ten columns, ending with USER_ID and TRANSACTION_ID.
		defaultTablesMap.put(TerminalType.getInstance(), new TableDefaults(TerminalType.getInstance(), Arrays.asList(TerminalType.REGION_NAME, TerminalType.NAME, TerminalType.NETWORK_NAME,
				TerminalType.ACQUIRE_STATUS, TerminalType.SERVICE_STATUS, TerminalType.ATI_STATUS, TerminalType.TTI_STATUS, TerminalType.SESSION_STATUS, TerminalType.USER_ID, TerminalType.TRANSACTION_ID)));
		// Shares the six common columns.
		defaultTablesMap.put(TransactionClassDefinitionType.getInstance(), new TableDefaults(TransactionClassDefinitionType.getInstance(), commonColumnsList));
		// Six columns that compare the class limit with its current and peak counts.
		defaultTablesMap.put(TransactionClassType.getInstance(), new TableDefaults(TransactionClassType.getInstance(), Arrays.asList(AbstractCICSResourceType.REGION_NAME, TransactionClassType.NAME,
				TransactionClassType.MAX_ACTIVE_TRANS, TransactionClassType.ACTIVE_TRANS, TransactionClassType.PEAK_ACTIVE_TRANS, TransactionClassType.MAX_REACHED_COUNT)));
		// One spliced STATUS column, giving seven columns.
		defaultTablesMap.put(TransactionDefinitionType.getInstance(), new TableDefaults(TransactionDefinitionType.getInstance(), addColumnsToCommonColumnsList(Arrays.asList(TransactionDefinitionType.STATUS))));
		// Eight columns keyed by TRANSACTION_DUMP_CODE. SYSTEM_DUMP_OPTION comes last.
		defaultTablesMap.put(TransactionDumpType.getInstance(), new TableDefaults(TransactionDumpType.getInstance(), Arrays.asList(TransactionDumpType.REGION_NAME, TransactionDumpType.TRANSACTION_DUMP_CODE,
				TransactionDumpType.TRANSACTION_DUMPS_SINCE_RESET, TransactionDumpType.MAXIMUM_TRANSACTION_DUMPS, TransactionDumpType.TRANSACTION_DUMP_OPTION, TransactionDumpType.TRANSACTION_DUMPS_TAKEN,
				TransactionDumpType.TRANSACTION_DUMPS_SUPPRESSED, TransactionDumpType.SYSTEM_DUMP_OPTION)));
		// Eleven columns. ROUTING comes last, after PURGEABILITY and DUMPING.
		defaultTablesMap.put(LocalTransactionType.getInstance(), new TableDefaults(LocalTransactionType.getInstance(), Arrays.asList(LocalTransactionType.REGION_NAME, LocalTransactionType.NAME,
				LocalTransactionType.STATUS, LocalTransactionType.AVAILABILITY, LocalTransactionType.USE_COUNT, LocalTransactionType.PROGRAM, LocalTransactionType.PRIORITY, LocalTransactionType.TRANSACTION_CLASS,
				LocalTransactionType.PURGEABILITY, LocalTransactionType.DUMPING, LocalTransactionType.ROUTING)));
		// Nine columns. The remote name and system come first, then routing and use counts.
		defaultTablesMap.put(RemoteTransactionType.getInstance(), new TableDefaults(RemoteTransactionType.getInstance(), Arrays.asList(RemoteTransactionType.REGION_NAME, RemoteTransactionType.NAME,
				RemoteTransactionType.REMOTE_NAME, RemoteTransactionType.REMOTE_SYSTEM, RemoteTransactionType.AVAILABILITY, RemoteTransactionType.ROUTING, RemoteTransactionType.USE_COUNT,
				RemoteTransactionType.REMOTE_USE_COUNT, RemoteTransactionType.TRANSACTION_ROUTING_PROFILE)));
		// Shares the six common columns.
		defaultTablesMap.put(TSModelDefinitionType.getInstance(), new TableDefaults(TSModelDefinitionType.getInstance(), commonColumnsList));
		// Four columns, including TS_QUEUE_PREFIX and SECURITY_STATUS.
		defaultTablesMap.put(TSModelType.getInstance(), new TableDefaults(TSModelType.getInstance(), Arrays.asList(AbstractCICSResourceType.REGION_NAME, TSModelType.NAME, TSModelType.TS_QUEUE_PREFIX,
				TSModelType.SECURITY_STATUS)));
		// Seven columns, with item count, length and item length bounds.
		defaultTablesMap.put(TSQueueType.getInstance(), new TableDefaults(TSQueueType.getInstance(), Arrays.asList(AbstractCICSResourceType.REGION_NAME, TSQueueType.NAME, TSQueueType.LOCATION, TSQueueType.ITEM_COUNT,
				TSQueueType.QUEUE_LENGTH, TSQueueType.MAX_ITEM_LENGTH, TSQueueType.MIN_ITEM_LENGTH)));
		// Shares the six common columns.
		defaultTablesMap.put(TypetermDefinitionType.getInstance(), new TableDefaults(TypetermDefinitionType.getInstance(), commonColumnsList));
		// Seven columns keyed by UNIT_OF_WORK_ID, with TASK_ID and TRANSACTION_ID last.
		defaultTablesMap.put(UnitOfWorkEnqueueType.getInstance(), new TableDefaults(UnitOfWorkEnqueueType.getInstance(), Arrays.asList(UnitOfWorkEnqueueType.REGION_NAME,
				UnitOfWorkEnqueueType.UNIT_OF_WORK_ID, UnitOfWorkEnqueueType.RESOURCE_TYPE, UnitOfWorkEnqueueType.ENQUEUE_TYPE, UnitOfWorkEnqueueType.RELATION, UnitOfWorkEnqueueType.TASK_ID, UnitOfWorkEnqueueType.TRANSACTION_ID)));
		// Eight columns keyed by LINK_TOKEN, with RESYNCHRONIZATION_STATUS last.
		defaultTablesMap.put(UnitOfWorkLinkType.getInstance(), new TableDefaults(UnitOfWorkLinkType.getInstance(), Arrays.asList(UnitOfWorkLinkType.REGION_NAME, UnitOfWorkLinkType.LINK_TOKEN,
				UnitOfWorkLinkType.UNIT_OF_WORK_ID, UnitOfWorkLinkType.ROLE, UnitOfWorkLinkType.TYPE, UnitOfWorkLinkType.NETWORK_WIDE_UNIT_OF_WORK_NAME, UnitOfWorkLinkType.TASK_RELATED_USER_EXIT_QUALIFIER,
				UnitOfWorkLinkType.RESYNCHRONIZATION_STATUS)));
		// Shares the six common columns.
		defaultTablesMap.put(URIMapDefinitionType.getInstance(), new TableDefaults(URIMapDefinitionType.getInstance(), commonColumnsList));
		// Twelve columns. SCHEME, HOST and PATH close the list.
		defaultTablesMap.put(URIMapType.getInstance(), new TableDefaults(URIMapType.getInstance(), Arrays.asList(AbstractCICSResourceType.REGION_NAME, URIMapType.NAME, URIMapType.STATUS, URIMapType.AVAILABILITY,
				URIMapType.USAGE, URIMapType.REFERENCE_COUNT, URIMapType.TCPIP_SERVICE, URIMapType.PIPELINE, URIMapType.WEB_SERVICE, URIMapType.SCHEME, URIMapType.HOST, URIMapType.PATH)));
		// Shares the six common columns.
		defaultTablesMap.put(WebServiceDefinitionType.getInstance(), new TableDefaults(WebServiceDefinitionType.getInstance(), commonColumnsList));
		// Six columns, ending with PIPELINE and URI_MAP.
		defaultTablesMap.put(WebServiceType.getInstance(), new TableDefaults(WebServiceType.getInstance(), Arrays.asList(AbstractCICSResourceType.REGION_NAME, WebServiceType.NAME, WebServiceType.STATE,
				WebServiceType.USE_COUNT, WebServiceType.PIPELINE, WebServiceType.URI_MAP)));
		// Shares the six common columns.
		defaultTablesMap.put(WMQConnectionDefinitionType.getInstance(), new TableDefaults(WMQConnectionDefinitionType.getInstance(), commonColumnsList));
		// Four columns: region, name and two connection statistics.
		defaultTablesMap.put(WMQConnectionStatisticsType.getInstance(), new TableDefaults(WMQConnectionStatisticsType.getInstance(), Arrays.asList(WMQConnectionStatisticsType.REGION_NAME,
				WMQConnectionStatisticsType.NAME, WMQConnectionStatisticsType.MQGCONNSTAT, WMQConnectionStatisticsType.MQCONNECT)));
		// Six columns with the queue manager attributes after CONNECTST.
		defaultTablesMap.put(WMQConnectionType.getInstance(), new TableDefaults(WMQConnectionType.getInstance(), Arrays.asList(WMQConnectionType.REGION_NAME, WMQConnectionType.NAME,
				WMQConnectionType.CONNECTST, WMQConnectionType.MQNAME, WMQConnectionType.MQQMGR, WMQConnectionType.MQRELEASE)));
		// Two columns: region and INITQNAME.
		defaultTablesMap.put(WMQInitiationQueueType.getInstance(), new TableDefaults(WMQInitiationQueueType.getInstance(), Arrays.asList(WMQInitiationQueueType.REGION_NAME, WMQInitiationQueueType.INITQNAME)));
		// Ten columns led by the base REGION_NAME and MQ_MON_NAME, ending with three user and
		// transaction columns.
		defaultTablesMap.put(WMQMonitorType.getInstance(), new TableDefaults(WMQMonitorType.getInstance(), Arrays.asList(AbstractCICSResourceType.REGION_NAME, WMQMonitorType.MQ_MON_NAME, WMQMonitorType.MQ_QUEUE_NAME,
				WMQMonitorType.ENABLED_STATUS, WMQMonitorType.AUTOSTART_STATUS, WMQMonitorType.MONITOR_STATUS, WMQMonitorType.TASK_ID, WMQMonitorType.MONITOR_TRANSACTION, WMQMonitorType.MONITOR_USER_ID,
				WMQMonitorType.TARGET_USER_ID)));
		// Two extra columns spliced after VERSION, for eight columns.
		defaultTablesMap.put(WMQMonitorDefinitionType.getInstance(), new TableDefaults(WMQMonitorDefinitionType.getInstance(), addColumnsToCommonColumnsList(Arrays.asList(WMQMonitorDefinitionType.MQ_QUEUE_NAME,
				WMQMonitorDefinitionType.CHANGE_USER_ID))));

		// Eleven columns. Like most workload entries here, it has no region column and leads with
		// WORKLOAD and WORKLOAD_OWNER.
		defaultTablesMap.put(WorkloadAffinityType.getInstance(), new TableDefaults(WorkloadAffinityType.getInstance(), Arrays.asList(WorkloadAffinityType.WORKLOAD, WorkloadAffinityType.WORKLOAD_OWNER,
				WorkloadAffinityType.TRANSACTION_GROUP, WorkloadAffinityType.AFFINITY, WorkloadAffinityType.LIFETIME, WorkloadAffinityType.TARGET_REGION, WorkloadAffinityType.USER_ID, WorkloadAffinityType.LU_NAME,
				WorkloadAffinityType.ROUTING_REGION, WorkloadAffinityType.TERMINAL_ID, WorkloadAffinityType.BTS_ACTIVITY_ID)));
		// Twelve columns, ending with RELEASE and ABEND_COMPENSATION_STATUS.
		defaultTablesMap.put(WorkloadRouterStatusType.getInstance(), new TableDefaults(WorkloadRouterStatusType.getInstance(), Arrays.asList(WorkloadRouterStatusType.WORKLOAD,
				WorkloadRouterStatusType.WORKLOAD_OWNER, WorkloadRouterStatusType.ROUTING_REGION, WorkloadRouterStatusType.CONTACT_STATUS, WorkloadRouterStatusType.OPTIMIZATION_STATUS,
				WorkloadRouterStatusType.REPORTING_CMAS, WorkloadRouterStatusType.UOW_COMPLETES, WorkloadRouterStatusType.START_TIME, WorkloadRouterStatusType.MVS_SYSTEM_NAME, WorkloadRouterStatusType.FMID_SEQUENCE,
				WorkloadRouterStatusType.RELEASE, WorkloadRouterStatusType.ABEND_COMPENSATION_STATUS)));
		// Five columns, the same as the first five of the router status list.
		defaultTablesMap.put(WorkloadRouterType.getInstance(), new TableDefaults(WorkloadRouterType.getInstance(), Arrays.asList(WorkloadRouterType.WORKLOAD, WorkloadRouterType.WORKLOAD_OWNER,
				WorkloadRouterType.ROUTING_REGION, WorkloadRouterType.CONTACT_STATUS, WorkloadRouterType.OPTIMIZATION_STATUS)));
		// Eleven columns led by NAME, ending with DESCRIPTION, CHANGE_TIME and CHANGE_USER_ID.
		defaultTablesMap.put(WorkloadSpecificationType.getInstance(), new TableDefaults(WorkloadSpecificationType.getInstance(), Arrays.asList(WorkloadSpecificationType.NAME, WorkloadSpecificationType.DEFAULT_AFFINITY,
				WorkloadSpecificationType.AFFINITY_LIFETIME, WorkloadSpecificationType.TARGET_SCOPE, WorkloadSpecificationType.AUTOMATIC_AFFINITY_CREATION, WorkloadSpecificationType.MATCH, WorkloadSpecificationType.EVENT_NAME,
				WorkloadSpecificationType.ALGORITHM_TYPE, WorkloadSpecificationType.DESCRIPTION, WorkloadSpecificationType.CHANGE_TIME, WorkloadSpecificationType.CHANGE_USER_ID)));
		// Four columns, NAME to CHANGE_USER_ID, the same shape used by the resource group and
		// description definitions below.
		defaultTablesMap.put(WorkloadGroupType.getInstance(), new TableDefaults(WorkloadGroupType.getInstance(),
				Arrays.asList(WorkloadGroupType.NAME, WorkloadGroupType.DESCRIPTION, WorkloadGroupType.CHANGE_TIME, WorkloadGroupType.CHANGE_USER_ID)));
		// Nine columns, ending with the description, change time and change user.
		defaultTablesMap.put(WorkloadDefinitionType.getInstance(), new TableDefaults(WorkloadDefinitionType.getInstance(), Arrays.asList(WorkloadDefinitionType.NAME, WorkloadDefinitionType.TRANSACTION_GROUP,
				WorkloadDefinitionType.LU_NAME, WorkloadDefinitionType.USER_ID, WorkloadDefinitionType.PROCESS_TYPE, WorkloadDefinitionType.TARGET_SCOPE, WorkloadDefinitionType.DESCRIPTION, WorkloadDefinitionType.CHANGE_TIME,
				WorkloadDefinitionType.CHANGE_USER_ID)));
		// Eleven columns led by NAME, with the affinity settings next.
		defaultTablesMap.put(TransactionGroupType.getInstance(), new TableDefaults(TransactionGroupType.getInstance(), Arrays.asList(TransactionGroupType.NAME, TransactionGroupType.AFFINITY_RELATION,
				TransactionGroupType.AFFINITY_LIFETIME, TransactionGroupType.CREATE_AFFINITY, TransactionGroupType.MATCH_KEY, TransactionGroupType.STATUS, TransactionGroupType.RTA_EVENT, TransactionGroupType.ALGORITHM_TYPE,
				TransactionGroupType.DESCRIPTION, TransactionGroupType.CHANGE_TIME, TransactionGroupType.CHANGE_USER_ID)));
		// Fourteen columns. SHARED comes last, after DESCRIPTION.
		defaultTablesMap.put(WorkloadType.getInstance(), new TableDefaults(WorkloadType.getInstance(), Arrays.asList(WorkloadType.NAME, WorkloadType.OWNING_SYSTEM_ID, WorkloadType.ACTIVE_ROUTING_REGIONS,
				WorkloadType.ACTIVE_TARGET_REGIONS, WorkloadType.DEFAULT_AFFINITY_TYPE, WorkloadType.DEFAULT_AFFINITY_LIFETIME, WorkloadType.DEFAULT_TARGET_SCOPE, WorkloadType.EVENT_NAME, WorkloadType.WORKLOAD_STATUS,
				WorkloadType.OPTIMIZATION_STATUS, WorkloadType.AUTOMATIC_AFFINITY_CREATION, WorkloadType.ALGORITHM_TYPE, WorkloadType.DESCRIPTION, WorkloadType.SHARED)));
		// Nine columns led by TARGET_REGION. HEALTH_INDICATOR comes last.
		defaultTablesMap.put(WorkloadTargetStatusType.getInstance(), new TableDefaults(WorkloadTargetStatusType.getInstance(), Arrays.asList(WorkloadTargetStatusType.TARGET_REGION, WorkloadTargetStatusType.REPORTING_CMAS,
				WorkloadTargetStatusType.ROUTING_WEIGHT, WorkloadTargetStatusType.WORKLOAD_COUNT, WorkloadTargetStatusType.STATUS, WorkloadTargetStatusType.CONTACT_STATUS, WorkloadTargetStatusType.OPTIMIZATION_STATUS,
				WorkloadTargetStatusType.EVENTS, WorkloadTargetStatusType.HEALTH_INDICATOR)));
		// Seven columns, in the WORKLOAD and WORKLOAD_OWNER shape, then TARGET_REGION.
		defaultTablesMap.put(WorkloadTargetType.getInstance(), new TableDefaults(WorkloadTargetType.getInstance(), Arrays.asList(WorkloadTargetType.WORKLOAD, WorkloadTargetType.WORKLOAD_OWNER, WorkloadTargetType.TARGET_REGION,
				WorkloadTargetType.STATUS, WorkloadTargetType.CONTACT_STATUS, WorkloadTargetType.OPTIMIZATION_STATUS, WorkloadTargetType.HEALTH_INDICATOR)));
		// Eleven columns, with ALGORITHM_TYPE last.
		defaultTablesMap.put(WorkloadTransactionGroupType.getInstance(), new TableDefaults(WorkloadTransactionGroupType.getInstance(), Arrays.asList(WorkloadTransactionGroupType.WORKLOAD,
				WorkloadTransactionGroupType.WORKLOAD_OWNER, WorkloadTransactionGroupType.TRANSACTION_GROUP, WorkloadTransactionGroupType.STATUS, WorkloadTransactionGroupType.AUTOMATIC_AFFINITY_CREATION,
				WorkloadTransactionGroupType.FILTER, WorkloadTransactionGroupType.AFFINITY, WorkloadTransactionGroupType.AFFINITY_LIFETIME, WorkloadTransactionGroupType.EVENT_NAME, WorkloadTransactionGroupType.ABEND_CRIT,
				WorkloadTransactionGroupType.ALGORITHM_TYPE)));
		// Five columns keyed by TRANSACTION_ID within the workload.
		defaultTablesMap.put(WorkloadTransactionType.getInstance(), new TableDefaults(WorkloadTransactionType.getInstance(), Arrays.asList(WorkloadTransactionType.WORKLOAD, WorkloadTransactionType.WORKLOAD_OWNER,
				WorkloadTransactionType.TRANSACTION_ID, WorkloadTransactionType.PSEUDO_MODE, WorkloadTransactionType.TRANSACTION_GROUP)));
		// Seven columns. VALIDATION_STATUS comes before ENABLE_STATUS.
		defaultTablesMap.put(XMLTransformType.getInstance(), new TableDefaults(XMLTransformType.getInstance(), Arrays.asList(XMLTransformType.REGION_NAME, XMLTransformType.NAME, XMLTransformType.VALIDATION_STATUS,
				XMLTransformType.ENABLE_STATUS, XMLTransformType.USE_COUNT, XMLTransformType.BUNDLE, XMLTransformType.INSTALL_TIME)));
		// Thirteen columns led by REGION_NAME and GOAL_MANAGEMENT, ending with HEALTH_STATUS.
		defaultTablesMap.put(ZosWorkLoadType.getInstance(), new TableDefaults(ZosWorkLoadType.getInstance(), Arrays.asList(ZosWorkLoadType.REGION_NAME, ZosWorkLoadType.GOAL_MANAGEMENT, ZosWorkLoadType.WORKLOAD_NAME,
				ZosWorkLoadType.SERVICE_CLASS, ZosWorkLoadType.REPORT_CLASS, ZosWorkLoadType.RESOURCE_GROUP, ZosWorkLoadType.GOAL_TYPE, ZosWorkLoadType.VELOCITY_GOAL_VALUE, ZosWorkLoadType.GOAL_IMPORTANCE,
				ZosWorkLoadType.CPU_CRITICAL, ZosWorkLoadType.STORAGE_CRITICAL, ZosWorkLoadType.HEALTH_INDICATOR, ZosWorkLoadType.HEALTH_STATUS)));

		// Four columns, in the same shape as the next entry.
		defaultTablesMap.put(ResourceGroupDefinitionType.getInstance(), new TableDefaults(ResourceGroupDefinitionType.getInstance(),
				Arrays.asList(ResourceGroupDefinitionType.NAME, ResourceGroupDefinitionType.DESCRIPTION, ResourceGroupDefinitionType.CHANGE_TIME, ResourceGroupDefinitionType.CHANGE_USER_ID)));
		// Four columns, in the same shape as the previous entry.
		defaultTablesMap.put(ResourceDescriptionDefinitionType.getInstance(), new TableDefaults(ResourceDescriptionDefinitionType.getInstance(),
				Arrays.asList(ResourceDescriptionDefinitionType.NAME, ResourceDescriptionDefinitionType.DESCRIPTION, ResourceDescriptionDefinitionType.CHANGE_TIME, ResourceDescriptionDefinitionType.CHANGE_USER_ID)));

		// Two columns, NAME and CICS_SYSTEM, in the same shape as the next entry.
		defaultTablesMap.put(CSDGroupDefinitionType.getInstance(), new TableDefaults(CSDGroupDefinitionType.getInstance(), Arrays.asList(CSDGroupDefinitionType.NAME, CSDGroupDefinitionType.CICS_SYSTEM)));
		defaultTablesMap.put(CSDListDefinitionType.getInstance(), new TableDefaults(CSDListDefinitionType.getInstance(), Arrays.asList(CSDListDefinitionType.NAME, CSDListDefinitionType.CICS_SYSTEM)));
		// Nine columns led by NAME, RESOURCE_GROUP and RESOURCE_TYPE.
		defaultTablesMap.put(
				ResourceAssignmentDefinitionType.getInstance(),
				new TableDefaults(ResourceAssignmentDefinitionType.getInstance(),
						Arrays.asList(ResourceAssignmentDefinitionType.NAME, ResourceAssignmentDefinitionType.RESOURCE_GROUP, ResourceAssignmentDefinitionType.RESOURCE_TYPE, ResourceAssignmentDefinitionType.TARGET_SCOPE,
								ResourceAssignmentDefinitionType.RESOURCE_USAGE, ResourceAssignmentDefinitionType.RELATED_SCOPE, ResourceAssignmentDefinitionType.DESCRIPTION, ResourceAssignmentDefinitionType.CHANGE_TIME,
								ResourceAssignmentDefinitionType.CHANGE_USER_ID)));
		// Five columns, one row per region, covering socket limits and counts.
		defaultTablesMap.put(GlobalTCPIPStatisticsType.getInstance(), new TableDefaults(GlobalTCPIPStatisticsType.getInstance(), Arrays.asList(GlobalTCPIPStatisticsType.REGION_NAME, GlobalTCPIPStatisticsType.STATUS,
				GlobalTCPIPStatisticsType.MAX_NUMBER_OF_TCPIP_SOCKETS, GlobalTCPIPStatisticsType.MAX_SOCKETS_REACHED_COUNT, GlobalTCPIPStatisticsType.ACTIVE_SOCKETS_COUNT)));

		// Sixteen columns. The threshold, action and adapter columns follow the rule attributes.
		defaultTablesMap.put(
				PolicyRuleType.getInstance(),
				new TableDefaults(PolicyRuleType.getInstance(),
						Arrays.asList(PolicyRuleType.REGION_NAME, PolicyRuleType.POLICY_NAME, PolicyRuleType.POLICY_RULE, PolicyRuleType.BUNDLE_DIRECTORY_NAME, PolicyRuleType.BUNDLE_ID, PolicyRuleType.RULE_GROUP,
								PolicyRuleType.RULE_TYPE, PolicyRuleType.RULE_ITEM, PolicyRuleType.SPECIFIED_THRESHOLD_VALUE, PolicyRuleType.VALUE_UNITS, PolicyRuleType.ACTION, PolicyRuleType.ACTION_COUNT,
								PolicyRuleType.LAST_ACTION_TIME, PolicyRuleType.ABEND_CODE, PolicyRuleType.EP_ADAPTER, PolicyRuleType.EP_ADAPTER_SET)));
		// Six columns. This entry and the four below each start with REGION_NAME and include
		// INSTLSTATUS and SERVSTATUS.
		defaultTablesMap.put(
				FEPIPoolType.getInstance(),
				new TableDefaults(FEPIPoolType.getInstance(), Arrays.asList(FEPIPoolType.REGION_NAME, FEPIPoolType.POOLNAME, FEPIPoolType.PROPERTYSET, FEPIPoolType.INSTLSTATUS, FEPIPoolType.SERVSTATUS, FEPIPoolType.DEVICE)));

		// Nine columns keyed by PROPERTYSET. It is the only one of these five entries without
		// INSTLSTATUS and SERVSTATUS.
		defaultTablesMap.put(
				FEPIPropertyType.getInstance(),
				new TableDefaults(FEPIPropertyType.getInstance(), Arrays.asList(FEPIPropertyType.REGION_NAME, FEPIPropertyType.PROPERTYSET, FEPIPropertyType.DEVICE, FEPIPropertyType.FORMAT, FEPIPropertyType.BEGINSESSION,
								FEPIPropertyType.ENDSESSION, FEPIPropertyType.STSN, FEPIPropertyType.UNSOLDATA, FEPIPropertyType.EXCEPTIONQ)));
		// Six columns keyed by TARGETNAME.
		defaultTablesMap.put(
				FEPITargetType.getInstance(),
				new TableDefaults(FEPITargetType.getInstance(), Arrays.asList(FEPITargetType.REGION_NAME, FEPITargetType.TARGETNAME, FEPITargetType.APPLID, FEPITargetType.POOLNAME, FEPITargetType.INSTLSTATUS,
						FEPITargetType.SERVSTATUS)));
		// Seven columns that join target, node and pool, with ACQSTATUS last.
		defaultTablesMap.put(
				FEPIConnectionType.getInstance(),
				new TableDefaults(FEPIConnectionType.getInstance(), Arrays.asList(FEPIConnectionType.REGION_NAME, FEPIConnectionType.TARGETNAME, FEPIConnectionType.NODENAME, FEPIConnectionType.POOLNAME,
						FEPIConnectionType.INSTLSTATUS, FEPIConnectionType.SERVSTATUS, FEPIConnectionType.ACQSTATUS)));
		// Five columns keyed by NODENAME.
		defaultTablesMap.put(FEPINodeType.getInstance(), new TableDefaults(FEPINodeType.getInstance(), Arrays.asList(FEPINodeType.REGION_NAME, FEPINodeType.NODENAME, FEPINodeType.INSTLSTATUS, FEPINodeType.SERVSTATUS,
				FEPINodeType.ACQSTATUS)));
		// Seven columns, with the counters after REASON and CDSSUF.
		defaultTablesMap.put(TaskHistoryCollectionType.getInstance(), new TableDefaults(TaskHistoryCollectionType.getInstance(), Arrays.asList(TaskHistoryCollectionType.REGION_NAME, TaskHistoryCollectionType.STATUS,
				TaskHistoryCollectionType.REASON, TaskHistoryCollectionType.CDSSUF, TaskHistoryCollectionType.CRECCNT, TaskHistoryCollectionType.CWRAPCNT, TaskHistoryCollectionType.HDSCOUNT)));
		// Thirteen columns with no region column, led by CICSSYS and RESDEF.
		defaultTablesMap.put(
				SystemResourceType.getInstance(),
				new TableDefaults(SystemResourceType.getInstance(), Arrays.asList(SystemResourceType.CICSSYS, SystemResourceType.RESDEF, SystemResourceType.DEFVER, SystemResourceType.RDEFTYPE, SystemResourceType.USAGE,
						SystemResourceType.MODE, SystemResourceType.RESDESC, SystemResourceType.RESASSGN, SystemResourceType.RESGROUP, SystemResourceType.REFDEF, SystemResourceType.REFVER, SystemResourceType.REFTYPE,
						SystemResourceType.ALIAS)));

		// Seven count columns with no region column, unlike the region-led global statistics
		// entries above.
		defaultTablesMap.put(
				GlobalTDQueueStatisticsType.getInstance(),
				new TableDefaults(GlobalTDQueueStatisticsType.getInstance(), Arrays.asList(GlobalTDQueueStatisticsType.NUMBER_OF_INTRAPARTITION_ACCESSES, GlobalTDQueueStatisticsType.NUMBER_OF_INTRAPARTITION_BUFFERS,
						GlobalTDQueueStatisticsType.NUMBER_OF_STRING_WAITS, GlobalTDQueueStatisticsType.NUMBER_OF_CONTROL_INTERVALS, GlobalTDQueueStatisticsType.NUMBER_OF_CONTROL_INTERVALS_IN_USE,
						GlobalTDQueueStatisticsType.PEAK_NUMBER_OF_CONTROL_INTERVALS_USED, GlobalTDQueueStatisticsType.NUMBER_OF_TIMES_NOSPACE_OCCURRED)));

		// Assigned only after every put. From here the local map can be reached only through this
		// read-only view, so its contents stay fixed.
		DEFAULT_TABLES_MAP = Collections.unmodifiableMap(defaultTablesMap);
		// Wrapped the same way, so both public fields are read-only from this point on.
		DEFAULT_TABLES_NOT_IN_MENU_MAP = Collections.unmodifiableMap(defaultTablesNotInMenuMap);
	}

	/**
	 * Places the given columns after the name, group and version columns and before the create time, change time and
	 * description columns.
	 */
	private static List<ICICSAttribute<?>> addColumnsToCommonColumnsList(List<ICICSAttribute<?>> listOfNewColumns)
	{
		// Builds a new ArrayList, so the result can be changed without touching commonColumnsList.
		// This differs from the fixed-size Arrays.asList lists used elsewhere.
		List<ICICSAttribute<?>> combinedColumns = new ArrayList<>();
		// Copies indices 0 to 2 (NAME, CSDGROUP, VERSION). The subList view is copied at once by
		// addAll.
		combinedColumns.addAll(commonColumnsList.subList(0, 3));
		// The new columns are added in the order given. Duplicates are not filtered, and a null
		// list makes addAll throw NullPointerException. An empty list leaves a plain six-column
		// copy of the common list.
		combinedColumns.addAll(listOfNewColumns);
		// Copies indices 3 to 5 (CREATE_TIME, CHANGE_TIME, DESCRIPTION), so the result always has
		// 6 plus the size of the input. For example, two new columns give eight.
		combinedColumns.addAll(commonColumnsList.subList(3, 6));

		return combinedColumns;
	}

	/**
	 * Finds the default column set for type and asks it to build a Table with the given id and
	 * name. The type must be a key in one of the two maps: if it is in neither, tableDefaults
	 * stays null and the final call throws NullPointerException.
	 */
	public static Table createDefaultTable(String id, String name, ICICSType<?> type)
	{
		// The main map is tried first, so if a type were in both maps its entry here would win.
		TableDefaults tableDefaults = DEFAULT_TABLES_MAP.get(type);
		if (tableDefaults == null)
		{
			// Fallback that reaches the six types filed only in DEFAULT_TABLES_NOT_IN_MENU_MAP.
			tableDefaults = DEFAULT_TABLES_NOT_IN_MENU_MAP.get(type);
		}
		// The id and name are passed through unchanged, and the returned Table comes from
		// TableDefaults.
		return tableDefaults.createDefaultTable(id, name);
	}

}
