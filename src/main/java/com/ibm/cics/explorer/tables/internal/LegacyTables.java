/*
 * Maps each CICS resource type, keyed by the object its getInstance() returns, to the string ID of
 * the table view that shows that type, and builds help context IDs from those view IDs. Two maps
 * are built once, when the class is initialised. Both start from the same shared entries. One then
 * adds a separate view for each kind of live file, transaction and TD queue, and the other sends
 * each of those groups to one combined view. Callers reach the maps only through read-only
 * wrappers, and the help lookup reads only the per-kind map.
 */
package com.ibm.cics.explorer.tables.internal;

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
import com.ibm.cics.core.model.ManagementPartType;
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
import com.ibm.cics.model.ICICSType;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Map CICS Resource Types to Views.
 */
public class LegacyTables {

	static final String COPYRIGHT = IConstants.COPYRIGHT;

	static public final String CICS_SM_VIEW_OTHER = "com.ibm.cics.sm.other";

	// New Views Start
	// Core
	static public final String REGIONS_VIEW_ID = "com.ibm.cics.core.ui.view.regions";
	/**
	 * Combined files table. The legacy map sends both LocalFileType and RemoteFileType here, so a
	 * lookup of either type in that map returns this same ID.
	 */
	static public final String FILES_VIEW_ID = "com.ibm.cics.core.ui.view.files";
	/**
	 * Per-kind map target for LocalFileType. getHelpContextId keeps only the text after the last
	 * dot, so this gives the help ID com.ibm.cics.core.ui.view_localFiles.
	 */
	static public final String FILES_LOCAL_VIEW_ID = "com.ibm.cics.core.ui.view.localFiles";
	/**
	 * BridgeFacilityType is put with this ID in the shared entries and again in both adders. Each
	 * put stores the same value, so both maps resolve the type here.
	 */
	static public final String BRIDGE_FACILITY_VIEW_ID = "com.ibm.cics.core.ui.view.bridgefacility";
	/**
	 * Per-kind map target for RemoteFileType. In the legacy map that type resolves to
	 * FILES_VIEW_ID instead.
	 */
	static public final String FILES_REMOTE_VIEW_ID = "com.ibm.cics.core.ui.view.remoteFiles";

	/**
	 * ConnectionType reaches this view in both maps through the shared entries. Connection
	 * definitions use CONNECTIONDEFS_VIEW_ID.
	 */
	static public final String CONNECTIONS_VIEW_ID = "com.ibm.cics.core.ui.view.connections";

	/**
	 * TDQueueDefinitionType maps here in both maps. The sm-style prefix differs from the live TD
	 * queue views, but help IDs drop the prefix, which gives
	 * com.ibm.cics.core.ui.view_tdQueueDefinitions.
	 */
	static public final String TDQUEUEDEFS_VIEW_ID = "com.ibm.cics.sm.ui.views.tdQueueDefinitions";// TD Queue Definitions

	/**
	 * Combined TD queue table. The legacy map sends the extrapartition, indirect, intrapartition
	 * and remote TD queue types all here. The per-kind map gives each of them one of the four
	 * views declared next.
	 */
	static public final String TDQUEUES_VIEW_ID = "com.ibm.cics.core.ui.view.tdqueues";
	// ALL TD Queues
	static public final String TDQUEUES_EXTRAPARTITION_VIEW_ID = "com.ibm.cics.core.ui.view.extraPartitionTdqueues";
	/**
	 * Per-kind map target for IndirectTDQueueType, one of the four TD queue kinds that the legacy
	 * map merges into TDQUEUES_VIEW_ID.
	 */
	static public final String TDQUEUES_INDIRECT_VIEW_ID = "com.ibm.cics.core.ui.view.indirectTdqueues";
	static public final String TDQUEUES_INTRAPARTITION_VIEW_ID = "com.ibm.cics.core.ui.view.intraPartitionTdqueues";
	static public final String TDQUEUES_REMOTE_VIEW_ID = "com.ibm.cics.core.ui.view.remoteTdqueues";

	/**
	 * TSQueueType maps here in both maps. CICSSharedTSQueueType has its own view,
	 * SHARED_TSQUEUES_VIEW_ID, and global TS queue statistics have another.
	 */
	static public final String TSQUEUES_VIEW_ID = "com.ibm.cics.core.ui.view.tsqueues";

	/**
	 * TaskType maps here in both maps. Completed tasks, task associations and task history
	 * collections each have separate views.
	 */
	static public final String TASKS_VIEW_ID = "com.ibm.cics.core.ui.view.tasks";

	static public final String TERMINALS_VIEW_ID = "com.ibm.cics.core.ui.view.terminals";

	/**
	 * The definitions view has the sm-style prefix and the live terminals view above has the core
	 * prefix. Both come from shared entries, so the two maps agree on them.
	 */
	static public final String TERMINALDEFS_VIEW_ID = "com.ibm.cics.sm.ui.views.terminalDefinitions";

	// ALL Transactions
	static public final String TRANSACTIONS_VIEW_ID = "com.ibm.cics.core.ui.view.transactions";
	// ALL Local Transactions
	static public final String TRANSACTIONS_LOCAL_VIEW_ID = "com.ibm.cics.core.ui.view.localTransactions";
	// ALL Remote Transactions
	static public final String TRANSACTIONS_REMOTE_VIEW_ID = "com.ibm.cics.core.ui.view.remoteTransactions";

	/**
	 * TransactionDefinitionType resolves here in both maps. Only LocalTransactionType and
	 * RemoteTransactionType differ between the per-kind and legacy maps.
	 */
	static public final String TRANSACTIONDEFS_VIEW_ID = "com.ibm.cics.core.ui.view.transactionDefinitions";

	/**
	 * EventType maps here in both maps. EventBindingType uses EVENTBINDINGS_VIEW_ID and
	 * EventProcessingType uses EVNTGBL_VIEW_ID.
	 */
	static public final String EVENTS_VIEW_ID = "com.ibm.cics.core.ui.view.events";
	// New Views End

	static public final String PROGRAMDEFS_VIEW_ID = "com.ibm.cics.sm.ui.views.programDefinitions";
	/**
	 * ProgramType maps here. As a worked help ID: the text after the last dot is programs, so
	 * getHelpContextId returns com.ibm.cics.core.ui.view_programs.
	 */
	static public final String PROGRAMS_VIEW_ID = "com.ibm.cics.sm.ui.views.programs";
	static public final String FILEDEFS_VIEW_ID = "com.ibm.cics.sm.ui.views.fileDefinitions";
	static public final String DB2TRANDEF_VIEW_ID = "com.ibm.cics.sm.ui.views.db2TransactionDefinitions";
	static public final String DB2TRAN_VIEW_ID = "com.ibm.cics.sm.ui.views.db2Transactions";
	static public final String PIPELINEDEFS_VIEW_ID = "com.ibm.cics.sm.ui.views.pipelineDefinitions";
	static public final String PIPELINES_VIEW_ID = "com.ibm.cics.sm.ui.views.pipelines";
	static public final String PROCESSTYPEDEFS_VIEW_ID = "com.ibm.cics.sm.ui.views.processTypeDefinitions";
	static public final String PROCESSTYPES_VIEW_ID = "com.ibm.cics.sm.ui.views.processTypes";
	static public final String DOCTEMPLATEDEFS_VIEW_ID = "com.ibm.cics.sm.ui.views.documentTemplateDefinitions";
	static public final String DOCTEMPLATES_VIEW_ID = "com.ibm.cics.sm.ui.views.documentTemplates";

	/**
	 * RPLListType maps here in both maps, through the shared entries.
	 */
	static public final String RPLLIST_VIEW_ID = "com.ibm.cics.sm.ui.views.rplList";

	/**
	 * LibraryDSNameType maps here. LibraryType uses LIBRARY_VIEW_ID, and LibraryDefinitionType
	 * uses LIBRARYDEFS_VIEW_ID.
	 */
	static public final String LIBDSNAMES_VIEW_ID = "com.ibm.cics.sm.ui.views.libraryDSNames";
	static public final String TCPIPSERVICEDEFS_VIEW_ID = "com.ibm.cics.sm.ui.views.tcpipServiceDefinitions";
	static public final String TCPIPSERVICES_VIEW_ID = "com.ibm.cics.sm.ui.views.tcpipServices";
	static public final String URIMAPDEFS_VIEW_ID = "com.ibm.cics.sm.ui.views.uriMapDefinitions";
	static public final String URIMAPS_VIEW_ID = "com.ibm.cics.sm.ui.views.uriMaps";
	static public final String WEBSERVICESDEFS_VIEW_ID = "com.ibm.cics.sm.ui.views.webServiceDefinitions";
	static public final String WEBSERVICES_VIEW_ID = "com.ibm.cics.sm.ui.views.webServices";
	static public final String DB2CONNECTIONDEFS_VIEW_ID = "com.ibm.cics.sm.ui.views.db2ConnectionDefinitions";
	static public final String DB2CONNECTIONS_VIEW_ID = "com.ibm.cics.sm.ui.views.db2Connections";
	static public final String DB2ENTRYDEF_VIEW_ID = "com.ibm.cics.sm.ui.views.db2EntryDefinitions";
	static public final String DB2ENTRIES_VIEW_ID = "com.ibm.cics.sm.ui.views.db2Entries";
	static public final String TRANSACTIONCLASSDEFS_VIEW_ID = "com.ibm.cics.sm.ui.views.transactionClassDefinitions";
	static public final String TRANSACTIONCLASSES_VIEW_ID = "com.ibm.cics.sm.ui.views.transactionClasses";
	static public final String TSMODELS_VIEW_ID = "com.ibm.cics.sm.ui.views.tsModels";
	static public final String TSMODELDEFS_VIEW_ID = "com.ibm.cics.sm.ui.views.tsModelDefinitions";
	static public final String CONNECTIONDEFS_VIEW_ID = "com.ibm.cics.sm.ui.views.connectionDefinitions";
	static public final String LIBRARYDEFS_VIEW_ID = "com.ibm.cics.sm.ui.views.libraryDefinitions";
	static public final String SESSIONDEFS_VIEW_ID = "com.ibm.cics.sm.ui.views.sessionDefinitions";
	static public final String JVMCLASSCACHES_VIEW_ID = "com.ibm.cics.sm.ui.views.jvmClassCaches";
	static public final String JVMPOOLS_VIEW_ID = "com.ibm.cics.sm.ui.views.jvmPools";
	static public final String JVMPROFILES_VIEW_ID = "com.ibm.cics.sm.ui.views.jvmProfiles";
	static public final String JVMSTATUS_VIEW_ID = "com.ibm.cics.sm.ui.views.jvmStatus";
	static public final String UNITOFWORKENQUEUES_VIEW_ID = "com.ibm.cics.sm.ui.views.unitOfWorkEnqueues";
	static public final String UNITOFWORKLINKS_VIEW_ID = "com.ibm.cics.sm.ui.views.unitOfWorkLinks";
	static public final String COMPLETEDTASKS_VIEW_ID = "com.ibm.cics.sm.ui.views.completedTasks";

	/**
	 * CMASDetailsType maps here in both maps.
	 */
	static public final String CMAS_DETAILS_VIEW_ID = "com.ibm.cics.sm.ui.views.cmasDetails";
	/**
	 * IPICConnectionType maps here, which gives the help ID
	 * com.ibm.cics.core.ui.view_ipicConnections. The definitions use IPICCONDEF_VIEW_ID.
	 */
	static public final String IPCONN_VIEW_ID = "com.ibm.cics.sm.ui.views.ipicConnections";
	/**
	 * IntervalControlRequestType maps to this view, whose last segment gives the help ID
	 * com.ibm.cics.core.ui.view_intervalControlRequests.
	 */
	static public final String REQID_VIEW_ID = "com.ibm.cics.sm.ui.views.intervalControlRequests";

	// Definition views
	static public final String CORBASERVERDEF_VIEW_ID = "com.ibm.cics.sm.ui.views.corbaServerDefinitions";
	/**
	 * DeployedJARFileDefinitionType maps here in both maps.
	 */
	static public final String DEPLOYEDJARDEF_VIEW_ID = "com.ibm.cics.sm.ui.views.deployedJARFileDefinitions";

	static public final String IPICCONDEF_VIEW_ID = "com.ibm.cics.sm.ui.views.ipicConnectionDefinitions";
	static public final String JOURNALMODELDEF_VIEW_ID = "com.ibm.cics.sm.ui.views.journalModelDefinitions";
	static public final String JOURNALMODELS_VIEW_ID = "com.ibm.cics.sm.ui.views.journalModels";
	static public final String JOURNALNAMES_VIEW_ID = "com.ibm.cics.sm.ui.views.journalNames";
	static public final String STREAMNAMES_VIEW_ID = "com.ibm.cics.sm.ui.views.streamNames";
	static public final String ENQUEUEMODELDEF_VIEW_ID = "com.ibm.cics.sm.ui.views.enqueueModelDefinitions";

	static public final String LSRPOOLDEF_VIEW_ID = "com.ibm.cics.sm.ui.views.lsrPoolDefinitions";
	static public final String LSRPOOL_VIEW_ID = "com.ibm.cics.sm.ui.views.lsrPools";
	/**
	 * LSRPoolBufferType maps here. LSRPoolType and LSRPoolDefinitionType have the two views just
	 * above.
	 */
	static public final String LSRPBUF_VIEW_ID = "com.ibm.cics.sm.ui.views.lsrPoolBuffers";
	static public final String MAPSETDEF_VIEW_ID = "com.ibm.cics.sm.ui.views.mapSetDefinitions";

	static public final String REQUESTMODELDEF_VIEW_ID = "com.ibm.cics.sm.ui.views.requestModelDefinitions";
	static public final String TYPETERMDEF_VIEW_ID = "com.ibm.cics.sm.ui.views.typetermDefinitions";
	static public final String PROFILEDEF_VIEW_ID = "com.ibm.cics.sm.ui.views.profileDefinitions";
	static public final String PARTNERDEF_VIEW_ID = "com.ibm.cics.sm.ui.views.partnerDefinitions";
	static public final String PARTITIONSETDEF_VIEW_ID = "com.ibm.cics.sm.ui.views.partitionSetDefinitions";
	static public final String WMQCONNECTIONDEF_VIEW_ID = "com.ibm.cics.sm.ui.views.wmqConnectionDefinitions";
	static public final String WMQCONNECTION_VIEW_ID = "com.ibm.cics.sm.ui.views.wmqConnections";
	static public final String WMQINITIATIONQUEUE_VIEW_ID = "com.ibm.cics.sm.ui.views.wmqInitiationQueues";
	static public final String WMQMONITOR_VIEW_ID = "com.ibm.cics.sm.ui.views.wmqMonitors";
	static public final String WMQMONITORDEFINITION_VIEW_ID = "com.ibm.cics.sm.ui.views.wmqMonitorDefinitions";
	static public final String WMQCONNECTIONSTATISTICS_VIEW_ID = "com.ibm.cics.sm.ui.views.wmqConnectionStatistics";

	/**
	 * BundleType maps to this view in both maps, through the shared entries.
	 */
	static public final String BUNDLE_VIEW_ID = "com.ibm.cics.sm.ui.views.bundles";

	static public final String BUNDLE_LEGACY_VIEW_ID = "com.ibm.cics.sm.ui.views.bundlesLegacy";

	static public final String BUNDDEF_VIEW_ID = "com.ibm.cics.sm.ui.views.bundleDefinitions";

	// New Views Start
	static public final String EVENTBINDINGS_VIEW_ID = "com.ibm.cics.core.ui.view.eventbindings";
	// New Views End

	static public final String DBCTLSS_VIEW_ID = "com.ibm.cics.sm.ui.views.dbctlsss";
	/**
	 * GlobalDynamicStorageAreaType maps here, with the help ID
	 * com.ibm.cics.core.ui.view_cicsstors. The per-area DynamicStorageAreaType uses
	 * DYNAMIC_STORAGE_AREAS_VIEW_ID.
	 */
	static public final String CICSSTOR_VIEW_ID = "com.ibm.cics.sm.ui.views.cicsstors";

	/**
	 * AtomServiceType maps here and AtomServiceDefinitionType maps to the definitions view on the
	 * next line.
	 */
	static public final String ATOMSERV_VIEW_ID = "com.ibm.cics.sm.ui.views.atomServices";
	static public final String ATOMDEF_VIEW_ID = "com.ibm.cics.sm.ui.views.atomServiceDefinitions";

	static public final String BUNDPART_VIEW_ID = "com.ibm.cics.sm.ui.views.bundleParts";

	static public final String BUNDPART_LEGACY_VIEW_ID = "com.ibm.cics.sm.ui.views.bundlePartsLegacy";

	// combined configuration view, resource + capture views
	static public final String EVNTGBL_VIEW_ID = "com.ibm.cics.sm.ui.views.eventProcessing";
	/**
	 * ResourceGroupDefinitionType maps to this ID in both maps, so its help ID ends in
	 * _basResourceGroupDefinitions.
	 */
	static public final String RESGROUP_E4_VIEW_ID = "com.ibm.cics.sm.ui.views.basResourceGroupDefinitions";
	static public final String RESDESC_E4_VIEW_ID = "com.ibm.cics.sm.ui.views.basResourceDescriptionDefinitions";
	/**
	 * CSDGroupDefinitionType maps here, and CSDListDefinitionType maps to the list view on the
	 * next line.
	 */
	static public final String CSDGROUP_E4_VIEW_ID = "com.ibm.cics.sm.ui.views.csdGroupDefinitions";
	static public final String CSDLIST_E4_VIEW_ID = "com.ibm.cics.sm.ui.views.csdListDefinitions";

	static public final String XMLTRANS_VIEW_ID = "com.ibm.cics.sm.ui.views.xmlTransforms";

	/**
	 * JVMServerType maps here and JVMServerDefinitionType maps to JVMSVDEF_VIEW_ID.
	 */
	static public final String JVMSERV_VIEW_ID = "com.ibm.cics.sm.ui.views.jvmServers";
	/**
	 * NodejsApplicationType maps here, which gives the help ID
	 * com.ibm.cics.core.ui.view_nodejsApplication.
	 */
	static public final String NODEJSAP_VIEW_ID = "com.ibm.cics.sm.ui.views.nodejsApplication";
	static public final String JVMSVDEF_VIEW_ID = "com.ibm.cics.sm.ui.views.jvmServerDefinitions";

	static public final String LIBRARY_VIEW_ID = "com.ibm.cics.sm.ui.views.libraries";
	static public final String EVCSPEC_VIEW_ID = "com.ibm.cics.sm.ui.views.captureSpecifications";

	/**
	 * This ID has the core.ui.views prefix, which no other task view uses. Help IDs ignore
	 * prefixes, so TaskAssociationType still gets com.ibm.cics.core.ui.view_taskAssociations.
	 */
	static public final String TASKASSC_VIEW_ID = "com.ibm.cics.core.ui.views.taskAssociations";// Tasks Associations

	static public final String CORBA_SERVERS_VIEW_ID = "com.ibm.cics.sm.ui.views.corbaServers";

	// region/CMAS views
	static public final String CICSPLEXES_VIEW_ID = "com.ibm.cics.sm.ui.views.cicsplexesView";
	/**
	 * CICSRegionDefinitionType maps here, and RegionType maps to the core-prefixed
	 * REGIONS_VIEW_ID.
	 */
	static public final String REGION_DEFINITIONS_VIEW_ID = "com.ibm.cics.sm.ui.views.regionDefinitions";
	static public final String CICSPLEX_DEFINITIONS_VIEW_ID = "com.ibm.cics.sm.ui.views.cicsplexDefinitions";
	static public final String REGION_GROUP_DEFINITIONS_VIEW_ID = "com.ibm.cics.sm.ui.views.regionGroupDefinitions";
	static public final String CMAS_TO_CMAS_LINK_DEFINITIONS_VIEW_ID = "com.ibm.cics.sm.ui.views.cmasToCmasLinkDefinitions";
	static public final String CMAS_TO_CMAS_LINKS_VIEW_ID = "com.ibm.cics.sm.ui.views.cmasToCmasLinks";
	static public final String EP_ADAPTERS_VIEW_ID = "com.ibm.cics.sm.ui.views.epAdapters";
	static public final String EPADSET_VIEW_ID = "com.ibm.cics.sm.ui.views.epAdapterSets";

	// OSGi views
	static public final String OSGIBUND_VIEW_ID = "com.ibm.cics.sm.ui.views.osgiBundles";
	static public final String OSGISERV_VIEW_ID = "com.ibm.cics.sm.ui.views.osgiServices";

	// Workload views
	static public final String WORKLOADS_VIEW_ID = "com.ibm.cics.sm.ui.views.wlmActiveWorkloads";
	/**
	 * WorkloadRouterType maps here. WorkloadType, not ActiveWorkloadDefinitionType, maps to
	 * WORKLOADS_VIEW_ID, whose last segment is wlmActiveWorkloads.
	 */
	static public final String WORKLOAD_ROUTERS_VIEW_ID = "com.ibm.cics.sm.ui.views.workloadRouters";
	static public final String WORKLOAD_ROUTER_STATUS_VIEW_ID = "com.ibm.cics.sm.ui.views.workloadRouterStatus";
	static public final String WORKLOAD_AFFINITIES_VIEW_ID = "com.ibm.cics.sm.ui.views.workloadAffinities";
	static public final String WORKLOAD_TARGETS_VIEW_ID = "com.ibm.cics.sm.ui.views.workloadTargets";
	static public final String TRANSACTION_GROUPS_VIEW_ID = "com.ibm.cics.sm.ui.views.transactionGroups";
	static public final String WORKLOAD_TARGET_STATUS_VIEW_ID = "com.ibm.cics.sm.ui.views.workloadTargetStatus";
	static public final String WORKLOAD_TRANSACTION_GROUPS_VIEW_ID = "com.ibm.cics.sm.ui.views.workloadTransactionGroups";
	static public final String WORKLOAD_TRANSACTIONS_VIEW_ID = "com.ibm.cics.sm.ui.views.workloadTransactions";
	/**
	 * ActiveWorkloadDefinitionType maps here. Keep this distinct from WORKLOADS_VIEW_ID, which
	 * serves WorkloadType.
	 */
	static public final String ACTIVE_WORKLOAD_DEFINITIONS_VIEW_ID = "com.ibm.cics.sm.ui.views.activeWorkloadDefinitions";
	static public final String WORKLOAD_DEFINITIONS_VIEW_ID = "com.ibm.cics.sm.ui.views.workloadDefinitions";
	static public final String WORKLOAD_GROUPS_VIEW_ID = "com.ibm.cics.sm.ui.views.workloadGroups";
	static public final String WORKLOAD_SPECIFICATIONS_VIEW_ID = "com.ibm.cics.sm.ui.views.workloadSpecifications";

	// Global Statistics Views
	static public final String GLOBAL_TS_QUEUE_STATISTICS_VIEW_ID = "com.ibm.cics.sm.ui.views.globalTsQueueStatistics";

	/**
	 * DynamicStorageAreaType maps here, and the global storage type uses CICSSTOR_VIEW_ID.
	 */
	static public final String DYNAMIC_STORAGE_AREAS_VIEW_ID = "com.ibm.cics.sm.ui.views.dynamicStorageAreas";
	/**
	 * ManagedRegionType maps here in both maps.
	 */
	static public final String MANAGED_REGIONS_VIEW_ID = "com.ibm.cics.sm.ui.views.managedRegions";

	/**
	 * DataTableType maps here, with the help ID com.ibm.cics.core.ui.view_datatables.
	 */
	static public final String DATA_TABLE_VIEW_ID = "com.ibm.cics.core.ui.view.datatables";
	/**
	 * PhysicalDataSetType, not a type named after data set names, maps to this view. Its help ID
	 * is com.ibm.cics.core.ui.view_dsnames.
	 */
	static public final String DSNAME_VIEW_ID = "com.ibm.cics.core.ui.view.dsnames";

	// Application views
	static public final String APPLCTN_VIEW_ID = "com.ibm.cics.sm.ui.views.applications";
	/**
	 * ApplicationDefinitionType maps here and ApplicationType maps to APPLCTN_VIEW_ID.
	 */
	static public final String APPLDEF_VIEW_ID = "com.ibm.cics.sm.ui.views.applicationDefinitions";

	// Platform views
	static public final String PLATFORM_VIEW_ID = "com.ibm.cics.sm.ui.views.platforms";
	/**
	 * PlatformDefinitionType maps here and PlatformType maps to PLATFORM_VIEW_ID.
	 */
	static public final String PLATDEF_VIEW_ID = "com.ibm.cics.sm.ui.views.platformDefinitions";

	// Management Part views
	static public final String MGMTPART_VIEW_ID = "com.ibm.cics.sm.ui.views.managementParts";

	/**
	 * ZosWorkLoadType maps here in both maps, with the help ID
	 * com.ibm.cics.core.ui.view_zosworkload.
	 */
	static public final String ZOS_WORKLOAD_VIEW_ID = "com.ibm.cics.core.ui.view.zosworkload";

	public static final String CLOUD_EXPLORER_VIEW_ID = "com.ibm.cics.core.ui.internal.cloud.explorer";

	/**
	 * TaskRelatedUserExitType maps here and GlobalUserExitType maps to the next ID.
	 */
	static public final String TASK_RELATED_USER_EXITS_VIEW_ID = "com.ibm.cics.sm.ui.views.taskRelatedUserExits";
	static public final String GLOBAL_USER_EXITS_VIEW_ID = "com.ibm.cics.sm.ui.views.globalUserExits";

	static public final String SYSTEM_DUMPS_VIEW_ID = "com.ibm.cics.sm.ui.views.systemDumps";
	/**
	 * SystemLinkType maps here. The dump views on either side serve SystemDumpType and
	 * TransactionDumpType.
	 */
	static public final String SYSTEM_LINK_VIEW_ID = "com.ibm.cics.sm.ui.views.systemLinks";
	static public final String TRANSACTION_DUMPS_VIEW_ID = "com.ibm.cics.sm.ui.views.transactionDumps";

	/**
	 * CICSSharedTSQueueType maps here, separately from TSQueueType.
	 */
	static public final String SHARED_TSQUEUES_VIEW_ID = "com.ibm.cics.sm.ui.views.sharedTsqueues";

	static public final String FEATURE_VIEW_ID = "com.ibm.cics.sm.ui.views.features";

	/**
	 * ResourceAssignmentDefinitionType maps here in both maps.
	 */
	static public final String RESOURCE_ASSIGNMENTS_VIEW_ID = "com.ibm.cics.sm.ui.views.resourceAssignmentDefinitions";

	/**
	 * GlobalTCPIPStatisticsType maps here, apart from the per-service TCPIPServiceType view.
	 */
	static public final String GLOBAL_TCPIP_STATISTICS_VIEW_ID = "com.ibm.cics.sm.ui.views.globalTCPIPStatistics";

	static public final String POLICY_RULE_VIEW_ID = "com.ibm.cics.sm.ui.views.policyRules";

	/**
	 * JVMEndpointType maps here, which gives the help ID com.ibm.cics.core.ui.view_jvmEndpoint.
	 */
	static public final String ENDPOINT_VIEW_ID = "com.ibm.cics.sm.ui.views.jvmEndpoint";

	/**
	 * CICSRegionTagsType maps here in both maps.
	 */
	static public final String CICS_TAGS_VIEW_ID = "com.ibm.cics.sm.ui.views.cicsRegionTags";

	/**
	 * SecurityRequestRecordingType maps here, with the help ID
	 * com.ibm.cics.core.ui.view_secRequestRecording.
	 */
	static public final String SECURITY_REQUEST_RECORDING_VIEW_ID = "com.ibm.cics.sm.ui.views.secRequestRecording";

	/**
	 * ModeNameType is put with this ID three times: in the shared entries and in each adder. The
	 * value is the same each time, so the later puts leave it unchanged.
	 */
	static public final String MODENAME_VIEW_ID = "com.ibm.cics.core.ui.view.modeName";

	static public final String SECURITY_DISCOVERY_VIEW_ID = "com.ibm.cics.sm.ui.views.secDiscovery";

	// FEPI views
	static public final String FEPI_POOL_VIEW_ID = "com.ibm.cics.core.ui.views.fepiPool";
	/**
	 * All five FEPI types are put with these IDs in the shared entries and again in both adders,
	 * always with the same value.
	 */
	static public final String FEPI_PROPERTY_VIEW_ID = "com.ibm.cics.core.ui.views.fepiProperty";
	static public final String FEPI_TARGET_VIEW_ID = "com.ibm.cics.core.ui.views.fepiTarget";
	static public final String FEPI_CONNECTION_VIEW_ID = "com.ibm.cics.core.ui.views.fepiConnection";
	static public final String FEPI_NODE_VIEW_ID = "com.ibm.cics.core.ui.views.fepiNode";

	/**
	 * TaskHistoryCollectionType is set here by the shared entries and by both adders, each time
	 * with this ID.
	 */
	static public final String TASK_HISTORY_COLLECTION_VIEW_ID = "com.ibm.cics.core.ui.views.taskHistoryCollection";
	/**
	 * SystemResourceType is the one key that the shared entries do not set. The per-kind and
	 * legacy adders each add it with this same ID.
	 */
	static public final String SYSTEM_RESOURCES_VIEW_ID = "com.ibm.cics.core.ui.views.systemResources";

	/**
	 * GlobalTDQueueStatisticsType maps here, and the shared entries and both adders all put the
	 * same value.
	 */
	static public final String GLOBALTDQUEUESTATISTICS_VIEW_ID = "com.ibm.cics.core.ui.views.globalTDQueueStatistics";
	static public final String RESGROUP_VIEW_ID = "com.ibm.cics.sm.ui.views.resourceGroupDefinitions";
	static public final String RESDESC_VIEW_ID = "com.ibm.cics.sm.ui.views.resourceDescriptionDefinitions";

	/**
	 * Per-kind map: the shared entries plus a separate view for each file, transaction and TD
	 * queue kind. It is filled once during class initialisation and is the only map that
	 * getHelpContextId reads.
	 */
	private static Map<ICICSType<?>, String> cicsTypeToTableIdMap = createTableIdMap();
	/**
	 * Legacy map: the same keys as the per-kind map, with the file, transaction and TD queue kinds
	 * merged onto combined views. It is also filled once at class initialisation.
	 */
	private static Map<ICICSType<?>, String> cicsTypeToLegacyTableIdMap = createLegacyTableIdMap();

	/**
	 * Order matters. The shared entries go in first and addNewViewsToMap runs second, so any key
	 * the second call repeats keeps the second call's value. For every repeated key the shown
	 * calls put the same ID, so the result does not change unless one of those values is edited.
	 */
	private static Map<ICICSType<?>, String> createTableIdMap() {
		// HashMap gives no defined iteration order, so callers that iterate the returned map must
		// not rely on entry order. Lookups match keys using the key objects' own equals and
		// hashCode.
		Map<ICICSType<?>, String> map = new HashMap<>();
		addCommonViewsToMap(map);
		addNewViewsToMap(map);
		return map;
	}

	/**
	 * Same pattern as createTableIdMap: the shared entries first, then the legacy adder. Any key
	 * the adder repeats therefore ends with the adder's value.
	 */
	private static Map<ICICSType<?>, String> createLegacyTableIdMap() {
		Map<ICICSType<?>, String> map = new HashMap<>();
		addCommonViewsToMap(map);
		// After this call LocalFileType and RemoteFileType both map to FILES_VIEW_ID, and the four
		// TD queue kinds share TDQUEUES_VIEW_ID. The legacy map is therefore many-to-one and
		// cannot be inverted to find one type from a view ID.
		addLegacyViewsToMap(map);
		return map;
	}

	/**
	 * Adds the entries both maps share, one put per resource type, so the map passed in must
	 * accept put. None of the live file, transaction or TD queue kinds appear here, and neither
	 * does SystemResourceType; each adder supplies those keys.
	 */
	private static void addCommonViewsToMap(Map<ICICSType<?>, String> map) {
		map.put(ActiveWorkloadDefinitionType.getInstance(), ACTIVE_WORKLOAD_DEFINITIONS_VIEW_ID);
		map.put(ApplicationDefinitionType.getInstance(), APPLDEF_VIEW_ID);
		map.put(ApplicationType.getInstance(), APPLCTN_VIEW_ID);
		map.put(AtomServiceDefinitionType.getInstance(), ATOMDEF_VIEW_ID);
		map.put(AtomServiceType.getInstance(), ATOMSERV_VIEW_ID);
		map.put(BridgeFacilityType.getInstance(), BRIDGE_FACILITY_VIEW_ID);
		map.put(BundleDefinitionType.getInstance(), BUNDDEF_VIEW_ID);
		// No longer using LEGACY version
		map.put(BundlePartType.getInstance(), BUNDPART_VIEW_ID);
		// No longer using LEGACY version
		map.put(BundleType.getInstance(), BUNDLE_VIEW_ID);
		// CaptureSpecificationType maps to EVCSPEC_VIEW_ID, whose last segment is
		// captureSpecifications.
		map.put(CaptureSpecificationType.getInstance(), EVCSPEC_VIEW_ID);
		map.put(CICSplexDefinitionType.getInstance(), CICSPLEX_DEFINITIONS_VIEW_ID);
		map.put(CICSplexType.getInstance(), CICSPLEXES_VIEW_ID);
		map.put(CMASDetailsType.getInstance(), CMAS_DETAILS_VIEW_ID);
		map.put(CMASToCMASLinkDefinitionType.getInstance(), CMAS_TO_CMAS_LINK_DEFINITIONS_VIEW_ID);
		map.put(CMASToCMASLinkType.getInstance(), CMAS_TO_CMAS_LINKS_VIEW_ID);
		map.put(CompletedTaskType.getInstance(), COMPLETEDTASKS_VIEW_ID);
		map.put(ConnectionDefinitionType.getInstance(), CONNECTIONDEFS_VIEW_ID);
		map.put(ConnectionType.getInstance(), CONNECTIONS_VIEW_ID);

		map.put(CorbaServerDefinitionType.getInstance(), CORBASERVERDEF_VIEW_ID);
		map.put(CorbaServerType.getInstance(), CORBA_SERVERS_VIEW_ID);
		// Both CSD types use the E4-named constants, so their help IDs end in _csdGroupDefinitions
		// and _csdListDefinitions.
		map.put(CSDGroupDefinitionType.getInstance(), CSDGROUP_E4_VIEW_ID);
		map.put(CSDListDefinitionType.getInstance(), CSDLIST_E4_VIEW_ID);
		map.put(DataTableType.getInstance(), DATA_TABLE_VIEW_ID);
		map.put(DB2ConnectionDefinitionType.getInstance(), DB2CONNECTIONDEFS_VIEW_ID);
		map.put(DB2ConnectionType.getInstance(), DB2CONNECTIONS_VIEW_ID);
		map.put(DB2EntryType.getInstance(), DB2ENTRIES_VIEW_ID);
		map.put(DB2EntryDefinitionType.getInstance(), DB2ENTRYDEF_VIEW_ID);
		map.put(DB2TransactionDefinitionType.getInstance(), DB2TRANDEF_VIEW_ID);
		map.put(DB2TransactionType.getInstance(), DB2TRAN_VIEW_ID);
		map.put(DBCTLSubsystemType.getInstance(), DBCTLSS_VIEW_ID);
		map.put(DeployedJARFileDefinitionType.getInstance(), DEPLOYEDJARDEF_VIEW_ID);
		map.put(DocumentTemplateDefinitionType.getInstance(), DOCTEMPLATEDEFS_VIEW_ID);
		map.put(DocumentTemplateType.getInstance(), DOCTEMPLATES_VIEW_ID);
		// The key is PhysicalDataSetType and the value is DSNAME_VIEW_ID. getHelpContextId
		// therefore returns com.ibm.cics.core.ui.view_dsnames for this type.
		map.put(PhysicalDataSetType.getInstance(), DSNAME_VIEW_ID);
		map.put(DynamicStorageAreaType.getInstance(), DYNAMIC_STORAGE_AREAS_VIEW_ID);
		map.put(EnqueueModelDefinitionType.getInstance(), ENQUEUEMODELDEF_VIEW_ID);
		map.put(EPAdapterSetType.getInstance(), EPADSET_VIEW_ID);
		map.put(EPAdapterType.getInstance(), EP_ADAPTERS_VIEW_ID);
		map.put(EventBindingType.getInstance(), EVENTBINDINGS_VIEW_ID);
		// No longer using LEGACY version
		map.put(EventProcessingType.getInstance(), EVNTGBL_VIEW_ID);
		map.put(EventType.getInstance(), EVENTS_VIEW_ID);
		map.put(FileDefinitionType.getInstance(), FILEDEFS_VIEW_ID);
		// Global storage statistics go to CICSSTOR_VIEW_ID. The per-area DynamicStorageAreaType on
		// the line above has its own view.
		map.put(GlobalDynamicStorageAreaType.getInstance(), CICSSTOR_VIEW_ID);
		map.put(GlobalTCPIPStatisticsType.getInstance(), GLOBAL_TCPIP_STATISTICS_VIEW_ID);
		map.put(GlobalTSQueueStatisticsType.getInstance(), GLOBAL_TS_QUEUE_STATISTICS_VIEW_ID);
		map.put(GlobalUserExitType.getInstance(), GLOBAL_USER_EXITS_VIEW_ID);
		// IntervalControlRequestType is the only type that maps to REQID_VIEW_ID.
		map.put(IntervalControlRequestType.getInstance(), REQID_VIEW_ID);
		map.put(IPICConnectionDefinitionType.getInstance(), IPICCONDEF_VIEW_ID);
		map.put(IPICConnectionType.getInstance(), IPCONN_VIEW_ID);
		map.put(JournalModelDefinitionType.getInstance(), JOURNALMODELDEF_VIEW_ID);
		map.put(JournalModelType.getInstance(), JOURNALMODELS_VIEW_ID);
		map.put(JournalNameType.getInstance(), JOURNALNAMES_VIEW_ID);
		map.put(JVMClassCacheType.getInstance(), JVMCLASSCACHES_VIEW_ID);
		// JVMEndpointType uses ENDPOINT_VIEW_ID, which breaks the JVM-prefixed naming of the other
		// JVM constants.
		map.put(JVMEndpointType.getInstance(), ENDPOINT_VIEW_ID);
		map.put(JVMPoolType.getInstance(), JVMPOOLS_VIEW_ID);
		map.put(JVMProfileType.getInstance(), JVMPROFILES_VIEW_ID);
		map.put(JVMServerDefinitionType.getInstance(), JVMSVDEF_VIEW_ID);
		map.put(JVMServerType.getInstance(), JVMSERV_VIEW_ID);
		map.put(JVMStatusType.getInstance(), JVMSTATUS_VIEW_ID);
		map.put(LibraryType.getInstance(), LIBRARY_VIEW_ID);
		map.put(LibraryDefinitionType.getInstance(), LIBRARYDEFS_VIEW_ID);
		map.put(LibraryDSNameType.getInstance(), LIBDSNAMES_VIEW_ID);
		map.put(LSRPoolDefinitionType.getInstance(), LSRPOOLDEF_VIEW_ID);
		map.put(LSRPoolType.getInstance(), LSRPOOL_VIEW_ID);
		map.put(LSRPoolBufferType.getInstance(), LSRPBUF_VIEW_ID);
		map.put(ManagedRegionType.getInstance(), MANAGED_REGIONS_VIEW_ID);
		// ModeNameType is set here and again by whichever adder runs next, each time with
		// MODENAME_VIEW_ID.
		map.put(ModeNameType.getInstance(), MODENAME_VIEW_ID);
		map.put(ManagementPartType.getInstance(), MGMTPART_VIEW_ID);
		map.put(MapSetDefinitionType.getInstance(), MAPSETDEF_VIEW_ID);
		map.put(OSGiBundleType.getInstance(), OSGIBUND_VIEW_ID);
		map.put(OSGiServiceType.getInstance(), OSGISERV_VIEW_ID);
		map.put(NodejsApplicationType.getInstance(), NODEJSAP_VIEW_ID);
		map.put(PartitionSetDefinitionType.getInstance(), PARTITIONSETDEF_VIEW_ID);
		map.put(PartnerDefinitionType.getInstance(), PARTNERDEF_VIEW_ID);
		map.put(PipelineDefinitionType.getInstance(), PIPELINEDEFS_VIEW_ID);
		map.put(PipelineType.getInstance(), PIPELINES_VIEW_ID);
		map.put(PlatformDefinitionType.getInstance(), PLATDEF_VIEW_ID);
		map.put(PlatformType.getInstance(), PLATFORM_VIEW_ID);
		map.put(PolicyRuleType.getInstance(), POLICY_RULE_VIEW_ID);
		map.put(ProcessTypeDefinitionType.getInstance(), PROCESSTYPEDEFS_VIEW_ID);
		map.put(ProcessTypeType.getInstance(), PROCESSTYPES_VIEW_ID);
		map.put(ProfileDefinitionType.getInstance(), PROFILEDEF_VIEW_ID);
		map.put(ProgramDefinitionType.getInstance(), PROGRAMDEFS_VIEW_ID);
		map.put(ProgramType.getInstance(), PROGRAMS_VIEW_ID);
		// Region and region group definitions go to sm-style views, while the live RegionType on
		// the line after goes to the core-prefixed REGIONS_VIEW_ID.
		map.put(CICSRegionDefinitionType.getInstance(), REGION_DEFINITIONS_VIEW_ID);
		map.put(CICSRegionGroupDefinitionType.getInstance(), REGION_GROUP_DEFINITIONS_VIEW_ID);
		map.put(RegionType.getInstance(), REGIONS_VIEW_ID);
		map.put(RequestModelDefinitionType.getInstance(), REQUESTMODELDEF_VIEW_ID);
		map.put(ResourceAssignmentDefinitionType.getInstance(), RESOURCE_ASSIGNMENTS_VIEW_ID);
		// Both resource group and resource description definitions use the E4-named IDs rather
		// than RESGROUP_VIEW_ID or RESDESC_VIEW_ID.
		map.put(ResourceGroupDefinitionType.getInstance(), RESGROUP_E4_VIEW_ID);
		map.put(ResourceDescriptionDefinitionType.getInstance(), RESDESC_E4_VIEW_ID);
		map.put(RPLListType.getInstance(), RPLLIST_VIEW_ID);
		map.put(SessionDefinitionType.getInstance(), SESSIONDEFS_VIEW_ID);
		// Shared TS queues are keyed separately from TSQueueType, so they are looked up by their
		// own type.
		map.put(CICSSharedTSQueueType.getInstance(), SHARED_TSQUEUES_VIEW_ID);
		map.put(StreamNameType.getInstance(), STREAMNAMES_VIEW_ID);
		map.put(SystemDumpType.getInstance(), SYSTEM_DUMPS_VIEW_ID);
		map.put(SystemLinkType.getInstance(), SYSTEM_LINK_VIEW_ID);
		map.put(TaskAssociationType.getInstance(), TASKASSC_VIEW_ID);
		map.put(TaskRelatedUserExitType.getInstance(), TASK_RELATED_USER_EXITS_VIEW_ID);
		map.put(TaskType.getInstance(), TASKS_VIEW_ID);
		map.put(TCPIPServiceDefinitionType.getInstance(), TCPIPSERVICEDEFS_VIEW_ID);
		map.put(TCPIPServiceType.getInstance(), TCPIPSERVICES_VIEW_ID);
		map.put(TDQueueDefinitionType.getInstance(), TDQUEUEDEFS_VIEW_ID);
		map.put(TerminalDefinitionType.getInstance(), TERMINALDEFS_VIEW_ID);
		map.put(TerminalType.getInstance(), TERMINALS_VIEW_ID);
		map.put(TransactionClassDefinitionType.getInstance(), TRANSACTIONCLASSDEFS_VIEW_ID);
		map.put(TransactionClassType.getInstance(), TRANSACTIONCLASSES_VIEW_ID);
		map.put(TransactionDefinitionType.getInstance(), TRANSACTIONDEFS_VIEW_ID);
		map.put(TransactionDumpType.getInstance(), TRANSACTION_DUMPS_VIEW_ID);
		map.put(TransactionGroupType.getInstance(), TRANSACTION_GROUPS_VIEW_ID);
		map.put(TSModelDefinitionType.getInstance(), TSMODELDEFS_VIEW_ID);
		map.put(TSModelType.getInstance(), TSMODELS_VIEW_ID);
		map.put(TSQueueType.getInstance(), TSQUEUES_VIEW_ID);
		map.put(TypetermDefinitionType.getInstance(), TYPETERMDEF_VIEW_ID);
		map.put(UnitOfWorkEnqueueType.getInstance(), UNITOFWORKENQUEUES_VIEW_ID);
		map.put(UnitOfWorkLinkType.getInstance(), UNITOFWORKLINKS_VIEW_ID);
		map.put(URIMapDefinitionType.getInstance(), URIMAPDEFS_VIEW_ID);
		map.put(URIMapType.getInstance(), URIMAPS_VIEW_ID);
		map.put(WebServiceDefinitionType.getInstance(), WEBSERVICESDEFS_VIEW_ID);
		map.put(WebServiceType.getInstance(), WEBSERVICES_VIEW_ID);
		map.put(WMQConnectionDefinitionType.getInstance(), WMQCONNECTIONDEF_VIEW_ID);
		map.put(WMQConnectionStatisticsType.getInstance(), WMQCONNECTIONSTATISTICS_VIEW_ID);
		map.put(WMQConnectionType.getInstance(), WMQCONNECTION_VIEW_ID);
		map.put(WMQInitiationQueueType.getInstance(), WMQINITIATIONQUEUE_VIEW_ID);
		map.put(WMQMonitorType.getInstance(), WMQMONITOR_VIEW_ID);
		map.put(WMQMonitorDefinitionType.getInstance(), WMQMONITORDEFINITION_VIEW_ID);
		map.put(WorkloadAffinityType.getInstance(), WORKLOAD_AFFINITIES_VIEW_ID);
		map.put(WorkloadDefinitionType.getInstance(), WORKLOAD_DEFINITIONS_VIEW_ID);
		map.put(WorkloadGroupType.getInstance(), WORKLOAD_GROUPS_VIEW_ID);
		map.put(WorkloadRouterStatusType.getInstance(), WORKLOAD_ROUTER_STATUS_VIEW_ID);
		map.put(WorkloadRouterType.getInstance(), WORKLOAD_ROUTERS_VIEW_ID);
		map.put(WorkloadSpecificationType.getInstance(), WORKLOAD_SPECIFICATIONS_VIEW_ID);
		map.put(WorkloadType.getInstance(), WORKLOADS_VIEW_ID);
		map.put(WorkloadTargetStatusType.getInstance(), WORKLOAD_TARGET_STATUS_VIEW_ID);
		map.put(WorkloadTargetType.getInstance(), WORKLOAD_TARGETS_VIEW_ID);
		map.put(WorkloadTransactionGroupType.getInstance(), WORKLOAD_TRANSACTION_GROUPS_VIEW_ID);
		map.put(WorkloadTransactionType.getInstance(), WORKLOAD_TRANSACTIONS_VIEW_ID);
		map.put(XMLTransformType.getInstance(), XMLTRANS_VIEW_ID);
		map.put(ZosWorkLoadType.getInstance(), ZOS_WORKLOAD_VIEW_ID);
		// From here to the end, several keys, including all five FEPI types, task history
		// collections and global TD queue statistics, are also set by both adders with equal IDs.
		map.put(FeatureType.getInstance(), FEATURE_VIEW_ID);
		map.put(CICSRegionTagsType.getInstance(), CICS_TAGS_VIEW_ID);
		map.put(SecurityRequestRecordingType.getInstance(), SECURITY_REQUEST_RECORDING_VIEW_ID);
		map.put(SecurityDiscoveryType.getInstance(), SECURITY_DISCOVERY_VIEW_ID);
		map.put(FEPIPoolType.getInstance(), FEPI_POOL_VIEW_ID);
		map.put(FEPIPropertyType.getInstance(), FEPI_PROPERTY_VIEW_ID);
		map.put(FEPITargetType.getInstance(), FEPI_TARGET_VIEW_ID);
		map.put(FEPIConnectionType.getInstance(), FEPI_CONNECTION_VIEW_ID);
		map.put(FEPINodeType.getInstance(), FEPI_NODE_VIEW_ID);
		map.put(TaskHistoryCollectionType.getInstance(), TASK_HISTORY_COLLECTION_VIEW_ID);
		// This is the last shared entry. Both adders repeat this key with the same ID, so its
		// value is the same in both maps.
		map.put(GlobalTDQueueStatisticsType.getInstance(), GLOBALTDQUEUESTATISTICS_VIEW_ID);
	}

	/**
	 * Gives each live file, transaction and TD queue kind its own view, and adds
	 * SystemResourceType. The other puts repeat shared entries with identical IDs, so they change
	 * nothing when run after addCommonViewsToMap.
	 */
	private static void addNewViewsToMap(Map<ICICSType<?>, String> map) {
		map.put(LocalFileType.getInstance(), FILES_LOCAL_VIEW_ID);
		// Repeats the shared BridgeFacilityType entry with the same ID, so the per-kind map value
		// is unchanged.
		map.put(BridgeFacilityType.getInstance(), BRIDGE_FACILITY_VIEW_ID);
		map.put(RemoteFileType.getInstance(), FILES_REMOTE_VIEW_ID);
		// Local and remote transactions get separate views here. In the legacy map both resolve to
		// TRANSACTIONS_VIEW_ID.
		map.put(LocalTransactionType.getInstance(), TRANSACTIONS_LOCAL_VIEW_ID);
		map.put(RemoteTransactionType.getInstance(), TRANSACTIONS_REMOTE_VIEW_ID);
		// Each of the four TD queue kinds gets its own view here. For example,
		// ExtrapartitionTDQueueType gives the help ID
		// com.ibm.cics.core.ui.view_extraPartitionTdqueues.
		map.put(ExtrapartitionTDQueueType.getInstance(), TDQUEUES_EXTRAPARTITION_VIEW_ID);
		map.put(IndirectTDQueueType.getInstance(), TDQUEUES_INDIRECT_VIEW_ID);
		map.put(IntrapartitionTDQueueType.getInstance(), TDQUEUES_INTRAPARTITION_VIEW_ID);
		map.put(RemoteTDQueueType.getInstance(), TDQUEUES_REMOTE_VIEW_ID);
		map.put(ModeNameType.getInstance(), MODENAME_VIEW_ID);
		map.put(FEPIPoolType.getInstance(), FEPI_POOL_VIEW_ID);
		map.put(FEPIPropertyType.getInstance(), FEPI_PROPERTY_VIEW_ID);
		map.put(FEPITargetType.getInstance(), FEPI_TARGET_VIEW_ID);
		map.put(FEPIConnectionType.getInstance(), FEPI_CONNECTION_VIEW_ID);
		map.put(FEPINodeType.getInstance(), FEPI_NODE_VIEW_ID);
		map.put(TaskHistoryCollectionType.getInstance(), TASK_HISTORY_COLLECTION_VIEW_ID);
		// SystemResourceType is added only by this method and addLegacyViewsToMap, with the same
		// ID in both.
		map.put(SystemResourceType.getInstance(), SYSTEM_RESOURCES_VIEW_ID);
		map.put(GlobalTDQueueStatisticsType.getInstance(), GLOBALTDQUEUESTATISTICS_VIEW_ID);
	}

	/**
	 * Puts the same 18 keys as addNewViewsToMap, in the same order. Only the two file, two
	 * transaction and four TD queue keys differ: each group shares one combined view. The other
	 * ten entries are identical in both adders.
	 */
	private static void addLegacyViewsToMap(Map<ICICSType<?>, String> map) {
		// For example, LocalFileType in this map yields com.ibm.cics.core.ui.view.files, where the
		// per-kind map yields com.ibm.cics.core.ui.view.localFiles.
		map.put(LocalFileType.getInstance(), FILES_VIEW_ID);
		map.put(BridgeFacilityType.getInstance(), BRIDGE_FACILITY_VIEW_ID);
		// RemoteFileType gets the same combined ID as LocalFileType, so the files view cannot tell
		// the two types apart by ID.
		map.put(RemoteFileType.getInstance(), FILES_VIEW_ID);
		// Both transaction kinds collapse onto TRANSACTIONS_VIEW_ID here, as the two lines show.
		map.put(LocalTransactionType.getInstance(), TRANSACTIONS_VIEW_ID);
		map.put(RemoteTransactionType.getInstance(), TRANSACTIONS_VIEW_ID);
		// All four TD queue kinds, starting with this one, resolve to the combined
		// TDQUEUES_VIEW_ID.
		map.put(ExtrapartitionTDQueueType.getInstance(), TDQUEUES_VIEW_ID);
		map.put(IndirectTDQueueType.getInstance(), TDQUEUES_VIEW_ID);
		map.put(IntrapartitionTDQueueType.getInstance(), TDQUEUES_VIEW_ID);
		map.put(RemoteTDQueueType.getInstance(), TDQUEUES_VIEW_ID);
		map.put(ModeNameType.getInstance(), MODENAME_VIEW_ID);
		map.put(FEPIPoolType.getInstance(), FEPI_POOL_VIEW_ID);
		map.put(FEPIPropertyType.getInstance(), FEPI_PROPERTY_VIEW_ID);
		map.put(FEPITargetType.getInstance(), FEPI_TARGET_VIEW_ID);
		map.put(FEPIConnectionType.getInstance(), FEPI_CONNECTION_VIEW_ID);
		map.put(FEPINodeType.getInstance(), FEPI_NODE_VIEW_ID);
		map.put(TaskHistoryCollectionType.getInstance(), TASK_HISTORY_COLLECTION_VIEW_ID);
		// Same value as in addNewViewsToMap, so SystemResourceType maps to one view in both maps.
		map.put(SystemResourceType.getInstance(), SYSTEM_RESOURCES_VIEW_ID);
		map.put(GlobalTDQueueStatisticsType.getInstance(), GLOBALTDQUEUESTATISTICS_VIEW_ID);
	}

	/** The prefix for all help ids */
	public static final String HELP_ID_PREFIX = "com.ibm.cics.core.ui.view";

	/**
	 * Return the help context id for the table of the given type: the help id
	 * prefix, an underscore and the last segment of the table id.
	 */
	public static String getHelpContextId(ICICSType<?> type) {
		// Only the per-kind map is read. So LocalFileType gets a help ID built from the localFiles
		// view, even though the legacy map sends that type to the combined files view.
		String tableId = cicsTypeToTableIdMap.get(type);
		// Both maps hold the same keys, so a type missing here has no view in either map. Throwing
		// stops a null ID from reaching split, and the message names the type by its resource
		// table name.
		if (tableId == null) {
			throw new IllegalArgumentException("Type " + type.getResourceTableName() + " does not have a table ID");
		}
		// split takes a regular expression, so the dot is escaped. A bare dot would match every
		// character and leave an empty array, so the index below would become -1. An ID with no
		// dot gives a single-element array that holds the whole ID.
		String[] results = tableId.split("\\.");
		// Worked example: com.ibm.cics.sm.ui.views.programs splits into six parts and the last is
		// programs, giving com.ibm.cics.core.ui.view_programs. View prefixes are dropped, so two
		// views whose last segments matched would share one help ID.
		return HELP_ID_PREFIX + "_" + results[results.length - 1];
	}

	/**
	 * Returns a read-only wrapper around the per-kind map, so put or remove on it throws
	 * UnsupportedOperationException. Each call makes a new wrapper over the same map.
	 */
	public static Map<ICICSType<?>, String> getCicsTypeToIdMap() {
		return Collections.unmodifiableMap(cicsTypeToTableIdMap);
	}

	/**
	 * Read-only wrapper around the legacy map. Several keys share one value there, so callers
	 * cannot treat the values as unique.
	 */
	public static Map<ICICSType<?>, String> getCicsTypeToLegacyIdMap() {
		return Collections.unmodifiableMap(cicsTypeToLegacyTableIdMap);
	}

}
