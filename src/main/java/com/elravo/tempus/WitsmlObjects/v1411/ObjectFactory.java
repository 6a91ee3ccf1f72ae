/*
 * Builds the bound objects of this package, and gives JAXB the global XML elements that wrap the
 * plural container objects. The no-argument create methods each return a new instance. The
 * annotated methods near the end pair a cached QName constant with a declared class and wrap a
 * caller-supplied value in a JAXBElement. All but two of those elements sit in the 1series
 * namespace and join the substitution group headed by abstractDataObject in the abstract
 * namespace. The class keeps no mutable state: its only fields are static final names fixed when
 * the class loads.
 */
package com.elravo.tempus.WitsmlObjects.v1411;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Wellbores_QNAME = new QName("http://www.witsml.org/schemas/1series", "wellbores");
    private final static QName _Targets_QNAME = new QName("http://www.witsml.org/schemas/1series", "targets");
    private final static QName _OpsReports_QNAME = new QName("http://www.witsml.org/schemas/1series", "opsReports");
    private final static QName _Attachments_QNAME = new QName("http://www.witsml.org/schemas/1series", "attachments");
    private final static QName _FormationMarkers_QNAME = new QName("http://www.witsml.org/schemas/1series", "formationMarkers");
    private final static QName _Logs_QNAME = new QName("http://www.witsml.org/schemas/1series", "logs");
    private final static QName _BhaRuns_QNAME = new QName("http://www.witsml.org/schemas/1series", "bhaRuns");
    private final static QName _Wells_QNAME = new QName("http://www.witsml.org/schemas/1series", "wells");
    private final static QName _ToolErrorModels_QNAME = new QName("http://www.witsml.org/schemas/1series", "toolErrorModels");
    private final static QName _MudLogs_QNAME = new QName("http://www.witsml.org/schemas/1series", "mudLogs");
    private final static QName _Trajectorys_QNAME = new QName("http://www.witsml.org/schemas/1series", "trajectorys");
    private final static QName _Rigs_QNAME = new QName("http://www.witsml.org/schemas/1series", "rigs");
    private final static QName _ChangeLogs_QNAME = new QName("http://www.witsml.org/schemas/1series", "changeLogs");
    private final static QName _Tubulars_QNAME = new QName("http://www.witsml.org/schemas/1series", "tubulars");
    private final static QName _DrillReports_QNAME = new QName("http://www.witsml.org/schemas/1series", "drillReports");
    private final static QName _SidewallCores_QNAME = new QName("http://www.witsml.org/schemas/1series", "sidewallCores");
    /**
     * This constant and the one for abstractContextualObject are the only names here in the
     * abstract namespace rather than 1series. Every 1series declaration below names
     * abstractDataObject as its substitution head, and none names abstractContextualObject.
     */
    private final static QName _AbstractDataObject_QNAME = new QName("http://www.energistics.org/schemas/abstract", "abstractDataObject");
    private final static QName _ConvCores_QNAME = new QName("http://www.witsml.org/schemas/1series", "convCores");
    private final static QName _ToolErrorTermSets_QNAME = new QName("http://www.witsml.org/schemas/1series", "toolErrorTermSets");
    private final static QName _SurveyPrograms_QNAME = new QName("http://www.witsml.org/schemas/1series", "surveyPrograms");
    private final static QName _AbstractContextualObject_QNAME = new QName("http://www.energistics.org/schemas/abstract", "abstractContextualObject");
    private final static QName _WbGeometrys_QNAME = new QName("http://www.witsml.org/schemas/1series", "wbGeometrys");
    private final static QName _CementJobs_QNAME = new QName("http://www.witsml.org/schemas/1series", "cementJobs");
    private final static QName _Messages_QNAME = new QName("http://www.witsml.org/schemas/1series", "messages");
    private final static QName _ObjectGroups_QNAME = new QName("http://www.witsml.org/schemas/1series", "objectGroups");
    private final static QName _Risks_QNAME = new QName("http://www.witsml.org/schemas/1series", "risks");
    private final static QName _FluidsReports_QNAME = new QName("http://www.witsml.org/schemas/1series", "fluidsReports");
    /**
     * The QName constants are private, so code outside this class gets these names only from the
     * JAXBElement objects the element methods return, through getName().
     */
    private final static QName _StimJobs_QNAME = new QName("http://www.witsml.org/schemas/1series", "stimJobs");

    public ObjAttachments createObjAttachments() {
        return new ObjAttachments();
    }

    /**
     * This first run of methods returns the plural container types, each with an element method
     * near the end. For example, createObjFormationMarkers supplies a value that
     * createFormationMarkers can then wrap as the formationMarkers element.
     */
    public ObjFormationMarkers createObjFormationMarkers() {
        return new ObjFormationMarkers();
    }

    public ObjOpsReports createObjOpsReports() {
        return new ObjOpsReports();
    }

    public ObjTargets createObjTargets() {
        return new ObjTargets();
    }

    public ObjWellbores createObjWellbores() {
        return new ObjWellbores();
    }

    public ObjDrillReports createObjDrillReports() {
        return new ObjDrillReports();
    }

    public ObjTubulars createObjTubulars() {
        return new ObjTubulars();
    }

    public ObjRigs createObjRigs() {
        return new ObjRigs();
    }

    public ObjChangeLogs createObjChangeLogs() {
        return new ObjChangeLogs();
    }

    /**
     * ObjTrajectorys keeps the plural spelling used by the schema's local name "trajectorys".
     * Method, class and element name all follow that spelling as it stands, and the element method
     * below depends on the class name staying exactly ObjTrajectorys.
     */
    public ObjTrajectorys createObjTrajectorys() {
        return new ObjTrajectorys();
    }

    public ObjMudLogs createObjMudLogs() {
        return new ObjMudLogs();
    }

    public ObjWells createObjWells() {
        return new ObjWells();
    }

    public ObjToolErrorModels createObjToolErrorModels() {
        return new ObjToolErrorModels();
    }

    public ObjBhaRuns createObjBhaRuns() {
        return new ObjBhaRuns();
    }

    public ObjLogs createObjLogs() {
        return new ObjLogs();
    }

    /**
     * ObjWbGeometrys follows the same plural spelling as the element name "wbGeometrys". Renaming
     * the class would also require changing the generic type and the class literal in
     * createWbGeometrys.
     */
    public ObjWbGeometrys createObjWbGeometrys() {
        return new ObjWbGeometrys();
    }

    public ObjCementJobs createObjCementJobs() {
        return new ObjCementJobs();
    }

    public ObjSurveyPrograms createObjSurveyPrograms() {
        return new ObjSurveyPrograms();
    }

    public ObjToolErrorTermSets createObjToolErrorTermSets() {
        return new ObjToolErrorTermSets();
    }

    public ObjConvCores createObjConvCores() {
        return new ObjConvCores();
    }

    public ObjSidewallCores createObjSidewallCores() {
        return new ObjSidewallCores();
    }

    public ObjStimJobs createObjStimJobs() {
        return new ObjStimJobs();
    }

    public ObjFluidsReports createObjFluidsReports() {
        return new ObjFluidsReports();
    }

    public ObjRisks createObjRisks() {
        return new ObjRisks();
    }

    public ObjObjectGroups createObjObjectGroups() {
        return new ObjObjectGroups();
    }

    public ObjMessages createObjMessages() {
        return new ObjMessages();
    }

    /**
     * From here the methods return singular object types, component types and measure types,
     * interleaved with no ordering. ObjRisk, unlike ObjRisks, has no element method in this class,
     * so this factory gives no way to wrap it as a named global element. The same holds for every
     * singular Obj type that follows.
     */
    public ObjRisk createObjRisk() {
        return new ObjRisk();
    }

    public ObjDrillReport createObjDrillReport() {
        return new ObjDrillReport();
    }

    /**
     * Measure types are built here like any other type. This factory sets neither a value nor a
     * unit, so any field the class does not initialise itself stays unset until the caller assigns
     * it.
     */
    public MomentOfForceMeasure createMomentOfForceMeasure() {
        return new MomentOfForceMeasure();
    }

    public CsIscwsaNameAndDescription createCsIscwsaNameAndDescription() {
        return new CsIscwsaNameAndDescription();
    }

    /**
     * Extensionvalue keeps its lower-case v, and the factory method name follows the class name
     * exactly. A rename must change the class, the method name and every caller together.
     */
    public Extensionvalue createExtensionvalue() {
        return new Extensionvalue();
    }

    public CsStimTestStep createCsStimTestStep() {
        return new CsStimTestStep();
    }

    /**
     * createObjBhaRun returns a single object type whose plural counterpart is ObjBhaRuns. Only
     * the plural type is exposed as a global element below, so building a document around a single
     * run means placing this object inside a container rather than wrapping it directly.
     */
    public ObjBhaRun createObjBhaRun() {
        return new ObjBhaRun();
    }

    public ObjCementJob createObjCementJob() {
        return new ObjCementJob();
    }

    public CsStimFetTest createCsStimFetTest() {
        return new CsStimFetTest();
    }

    public AccelerationLinearMeasure createAccelerationLinearMeasure() {
        return new AccelerationLinearMeasure();
    }

    public TimeMeasure createTimeMeasure() {
        return new TimeMeasure();
    }

    /**
     * CsLogData and CsLogCurveInfo, the latter created further down, both come from this same
     * factory. Callers building a log can take the container, the single log and its parts from
     * one ObjectFactory instance, because the factory carries no state tying them together.
     */
    public CsLogData createCsLogData() {
        return new CsLogData();
    }

    public CsDrillReportPorePressure createCsDrillReportPorePressure() {
        return new CsDrillReportPorePressure();
    }

    public CsMotor createCsMotor() {
        return new CsMotor();
    }

    public CsReferencePoint createCsReferencePoint() {
        return new CsReferencePoint();
    }

    public DimensionlessMeasure createDimensionlessMeasure() {
        return new DimensionlessMeasure();
    }

    public DensityMeasure createDensityMeasure() {
        return new DensityMeasure();
    }

    public CsHoleOpener createCsHoleOpener() {
        return new CsHoleOpener();
    }

    public CsWellCRS createCsWellCRS() {
        return new CsWellCRS();
    }

    public CsCementStage createCsCementStage() {
        return new CsCementStage();
    }

    public ForcePerVolumeMeasure createForcePerVolumeMeasure() {
        return new ForcePerVolumeMeasure();
    }

    public VolumePerVolumeMeasure createVolumePerVolumeMeasure() {
        return new VolumePerVolumeMeasure();
    }

    public CsDrillReportLogInfo createCsDrillReportLogInfo() {
        return new CsDrillReportLogInfo();
    }

    public CsStimProppantUsage createCsStimProppantUsage() {
        return new CsStimProppantUsage();
    }

    public PermeabilityRockMeasure createPermeabilityRockMeasure() {
        return new PermeabilityRockMeasure();
    }

    /**
     * ObjFluidsReport is another singular type with a plural container above. As with the others,
     * this method only constructs the object and does not link it to any container.
     */
    public ObjFluidsReport createObjFluidsReport() {
        return new ObjFluidsReport();
    }

    public CsMudLosses createCsMudLosses() {
        return new CsMudLosses();
    }

    public CsIscwsaErrorTermValue createCsIscwsaErrorTermValue() {
        return new CsIscwsaErrorTermValue();
    }

    public VolumeMeasure createVolumeMeasure() {
        return new VolumeMeasure();
    }

    public CsIscwsaErrorCoefficient createCsIscwsaErrorCoefficient() {
        return new CsIscwsaErrorCoefficient();
    }

    public CsSupportCraft createCsSupportCraft() {
        return new CsSupportCraft();
    }

    public ThermalVolumetricExpansionMeasure createThermalVolumetricExpansionMeasure() {
        return new ThermalVolumetricExpansionMeasure();
    }

    public CsStimFluid createCsStimFluid() {
        return new CsStimFluid();
    }

    public CsSurveySection createCsSurveySection() {
        return new CsSurveySection();
    }

    public CsIscwsaSurveyToolOperatingCondition createCsIscwsaSurveyToolOperatingCondition() {
        return new CsIscwsaSurveyToolOperatingCondition();
    }

    public CsIscwsaModelParameters createCsIscwsaModelParameters() {
        return new CsIscwsaModelParameters();
    }

    public AnglePerLengthMeasure createAnglePerLengthMeasure() {
        return new AnglePerLengthMeasure();
    }

    public CsRefWellWellboreRig createCsRefWellWellboreRig() {
        return new CsRefWellWellboreRig();
    }

    public CsDrillReportStratInfo createCsDrillReportStratInfo() {
        return new CsDrillReportStratInfo();
    }

    public CsScr createCsScr() {
        return new CsScr();
    }

    /**
     * ObjConvCore sits among component types rather than next to ObjConvCores above. Searching by
     * class name is the way to find where each factory lives.
     */
    public ObjConvCore createObjConvCore() {
        return new ObjConvCore();
    }

    public CsStimJobStage createCsStimJobStage() {
        return new CsStimJobStage();
    }

    public CsNozzle createCsNozzle() {
        return new CsNozzle();
    }

    public CsDrillReportGasReadingInfo createCsDrillReportGasReadingInfo() {
        return new CsDrillReportGasReadingInfo();
    }

    public VolumePerVolumeMeasurePercent createVolumePerVolumeMeasurePercent() {
        return new VolumePerVolumeMeasurePercent();
    }

    public CsSurfaceEquipment createCsSurfaceEquipment() {
        return new CsSurfaceEquipment();
    }

    public CsStnTrajMatrixCov createCsStnTrajMatrixCov() {
        return new CsStnTrajMatrixCov();
    }

    /**
     * MeasureOrQuantity is created through the same bare constructor call as the specific measure
     * types. The factory does nothing to choose between a measure and a quantity form; that is
     * left to the caller.
     */
    public MeasureOrQuantity createMeasureOrQuantity() {
        return new MeasureOrQuantity();
    }

    public ThermalConductivityMeasure createThermalConductivityMeasure() {
        return new ThermalConductivityMeasure();
    }

    /**
     * ObjRig is the singular form of the ObjRigs container. No element is declared here for a
     * single rig, so only the rigs container can be marshalled from this registry's declarations.
     */
    public ObjRig createObjRig() {
        return new ObjRig();
    }

    public ElectricPotentialMeasure createElectricPotentialMeasure() {
        return new ElectricPotentialMeasure();
    }

    public CsDrillReportStatusInfo createCsDrillReportStatusInfo() {
        return new CsDrillReportStatusInfo();
    }

    public CsLogCurveInfo createCsLogCurveInfo() {
        return new CsLogCurveInfo();
    }

    public CsShaker createCsShaker() {
        return new CsShaker();
    }

    public PerLengthMeasure createPerLengthMeasure() {
        return new PerLengthMeasure();
    }

    public FootageEastWest createFootageEastWest() {
        return new FootageEastWest();
    }

    public CsDrillReportPerfInfo createCsDrillReportPerfInfo() {
        return new CsDrillReportPerfInfo();
    }

    public CsStimJobInterval createCsStimJobInterval() {
        return new CsStimJobInterval();
    }

    public ThermodynamicTemperatureMeasure createThermodynamicTemperatureMeasure() {
        return new ThermodynamicTemperatureMeasure();
    }

    public CsBend createCsBend() {
        return new CsBend();
    }

    public CsRheometer createCsRheometer() {
        return new CsRheometer();
    }

    public CompressibilityMeasure createCompressibilityMeasure() {
        return new CompressibilityMeasure();
    }

    public CsCementTest createCsCementTest() {
        return new CsCementTest();
    }

    public NameStruct createNameStruct() {
        return new NameStruct();
    }

    public CsStabilizer createCsStabilizer() {
        return new CsStabilizer();
    }

    public ObjOpsReport createObjOpsReport() {
        return new ObjOpsReport();
    }

    /**
     * IndexedObject and ObjectSequence, further down, are general-purpose types mixed in with
     * domain types. Their factories behave exactly like the rest: one new instance per call.
     */
    public IndexedObject createIndexedObject() {
        return new IndexedObject();
    }

    public TimestampedCommentString createTimestampedCommentString() {
        return new TimestampedCommentString();
    }

    public SpecificVolumeMeasure createSpecificVolumeMeasure() {
        return new SpecificVolumeMeasure();
    }

    public ObjFormationMarker createObjFormationMarker() {
        return new ObjFormationMarker();
    }

    public CsIscwsaNomenclatureConstant createCsIscwsaNomenclatureConstant() {
        return new CsIscwsaNomenclatureConstant();
    }

    public CsDayCost createCsDayCost() {
        return new CsDayCost();
    }

    public CsIscwsaErrorTerm createCsIscwsaErrorTerm() {
        return new CsIscwsaErrorTerm();
    }

    public CsMudVolume createCsMudVolume() {
        return new CsMudVolume();
    }

    /**
     * ObjMudLog is the singular form of ObjMudLogs. The mudLogs element below wraps only the
     * container type, so the declared type of that element is ObjMudLogs, not this class.
     */
    public ObjMudLog createObjMudLog() {
        return new ObjMudLog();
    }

    public CsStimReservoirInterval createCsStimReservoirInterval() {
        return new CsStimReservoirInterval();
    }

    public ObjToolErrorTermSet createObjToolErrorTermSet() {
        return new ObjToolErrorTermSet();
    }

    public ObjStimJob createObjStimJob() {
        return new ObjStimJob();
    }

    public CsHydrocyclone createCsHydrocyclone() {
        return new CsHydrocyclone();
    }

    public CsLocalCRS createCsLocalCRS() {
        return new CsLocalCRS();
    }

    public CsDrillReportControlIncidentInfo createCsDrillReportControlIncidentInfo() {
        return new CsDrillReportControlIncidentInfo();
    }

    public CsAxisDefinition createCsAxisDefinition() {
        return new CsAxisDefinition();
    }

    public CsBitRecord createCsBitRecord() {
        return new CsBitRecord();
    }

    public MeasuredDepthCoord createMeasuredDepthCoord() {
        return new MeasuredDepthCoord();
    }

    public CsMwdTool createCsMwdTool() {
        return new CsMwdTool();
    }

    public CsWellAlias createCsWellAlias() {
        return new CsWellAlias();
    }

    public CsDocumentFileCreation createCsDocumentFileCreation() {
        return new CsDocumentFileCreation();
    }

    public CsRefWellboreTrajectoryStation createCsRefWellboreTrajectoryStation() {
        return new CsRefWellboreTrajectoryStation();
    }

    /**
     * ObjMessage and ObjChangeLog, just below, are singular types whose containers ObjMessages and
     * ObjChangeLogs both have element methods. This pair does not.
     */
    public ObjMessage createObjMessage() {
        return new ObjMessage();
    }

    public ObjChangeLog createObjChangeLog() {
        return new ObjChangeLog();
    }

    public CsStimEvent createCsStimEvent() {
        return new CsStimEvent();
    }

    public RefObjectString createRefObjectString() {
        return new RefObjectString();
    }

    public RefPositiveCount createRefPositiveCount() {
        return new RefPositiveCount();
    }

    public CsDrillReportWellboreInfo createCsDrillReportWellboreInfo() {
        return new CsDrillReportWellboreInfo();
    }

    public CsShakerScreen createCsShakerScreen() {
        return new CsShakerScreen();
    }

    public CsRefWellboreTrajectory createCsRefWellboreTrajectory() {
        return new CsRefWellboreTrajectory();
    }

    public CsDrillingParams createCsDrillingParams() {
        return new CsDrillingParams();
    }

    public AreaMeasure createAreaMeasure() {
        return new AreaMeasure();
    }

    /**
     * CsExtensionAny and CsExtensionNameValue, further down, are extension holders that are
     * constructed the same way as fixed-structure types. Nothing here pre-populates an extension
     * list.
     */
    public CsExtensionAny createCsExtensionAny() {
        return new CsExtensionAny();
    }

    public CsCementingFluid createCsCementingFluid() {
        return new CsCementingFluid();
    }

    public CsPitVolume createCsPitVolume() {
        return new CsPitVolume();
    }

    public ObjAttachment createObjAttachment() {
        return new ObjAttachment();
    }

    public CsStimFlowPath createCsStimFlowPath() {
        return new CsStimFlowPath();
    }

    public CsActivity createCsActivity() {
        return new CsActivity();
    }

    /**
     * CsCustomData is returned bare like every other type. Any content it will hold is added by
     * the caller after construction.
     */
    public CsCustomData createCsCustomData() {
        return new CsCustomData();
    }

    public ForceMeasure createForceMeasure() {
        return new ForceMeasure();
    }

    public CsStimPressureFlowRate createCsStimPressureFlowRate() {
        return new CsStimPressureFlowRate();
    }

    public RelativePowerMeasure createRelativePowerMeasure() {
        return new RelativePowerMeasure();
    }

    public CsGeodeticModel createCsGeodeticModel() {
        return new CsGeodeticModel();
    }

    public GenericMeasure createGenericMeasure() {
        return new GenericMeasure();
    }

    public CsShakerOp createCsShakerOp() {
        return new CsShakerOp();
    }

    public CsBop createCsBop() {
        return new CsBop();
    }

    public CsStimPerforationSet createCsStimPerforationSet() {
        return new CsStimPerforationSet();
    }

    public CsStnTrajValid createCsStnTrajValid() {
        return new CsStnTrajValid();
    }

    /**
     * ObjWell is the singular type matching the ObjWells container. The wells element method near
     * the end accepts only ObjWells, so passing a single well requires placing it in a container
     * first.
     */
    public ObjWell createObjWell() {
        return new ObjWell();
    }

    public CsConnection createCsConnection() {
        return new CsConnection();
    }

    public CsNameTag createCsNameTag() {
        return new CsNameTag();
    }

    public CsChangeHistory createCsChangeHistory() {
        return new CsChangeHistory();
    }

    public WellElevationCoord createWellElevationCoord() {
        return new WellElevationCoord();
    }

    public YAxisAzimuth createYAxisAzimuth() {
        return new YAxisAzimuth();
    }

    public CsStimStepDownTest createCsStimStepDownTest() {
        return new CsStimStepDownTest();
    }

    public MassPerLengthMeasure createMassPerLengthMeasure() {
        return new MassPerLengthMeasure();
    }

    public CsCentrifuge createCsCentrifuge() {
        return new CsCentrifuge();
    }

    public CsStimAdditive createCsStimAdditive() {
        return new CsStimAdditive();
    }

    /**
     * CsProjectionx keeps its trailing x, and the factory method name copies it exactly. The name
     * is used as it stands.
     */
    public CsProjectionx createCsProjectionx() {
        return new CsProjectionx();
    }

    public CsPit createCsPit() {
        return new CsPit();
    }

    public ForcePerLengthMeasure createForcePerLengthMeasure() {
        return new ForcePerLengthMeasure();
    }

    public WellVerticalDepthCoord createWellVerticalDepthCoord() {
        return new WellVerticalDepthCoord();
    }

    /**
     * ObjToolErrorModel pairs with the ObjToolErrorModels container, and ObjToolErrorTermSet,
     * above, pairs with ObjToolErrorTermSets. Of each pair, only the container has a global
     * element here.
     */
    public ObjToolErrorModel createObjToolErrorModel() {
        return new ObjToolErrorModel();
    }

    public LengthMeasure createLengthMeasure() {
        return new LengthMeasure();
    }

    public CsDocumentSecurityInfo createCsDocumentSecurityInfo() {
        return new CsDocumentSecurityInfo();
    }

    public AreaPerAreaMeasure createAreaPerAreaMeasure() {
        return new AreaPerAreaMeasure();
    }

    public CsWbGeometrySection createCsWbGeometrySection() {
        return new CsWbGeometrySection();
    }

    public CsFluid createCsFluid() {
        return new CsFluid();
    }

    public CsStimProppant createCsStimProppant() {
        return new CsStimProppant();
    }

    public PressureMeasure createPressureMeasure() {
        return new PressureMeasure();
    }

    public StandardVolumeMeasure createStandardVolumeMeasure() {
        return new StandardVolumeMeasure();
    }

    public CsRotarySteerableTool createCsRotarySteerableTool() {
        return new CsRotarySteerableTool();
    }

    public CsPump createCsPump() {
        return new CsPump();
    }

    public LithostratigraphyStruct createLithostratigraphyStruct() {
        return new LithostratigraphyStruct();
    }

    public CsIscwsaSurveyToolOperatingInterval createCsIscwsaSurveyToolOperatingInterval() {
        return new CsIscwsaSurveyToolOperatingInterval();
    }

    public CsStimTubular createCsStimTubular() {
        return new CsStimTubular();
    }

    public CsDrillReportWellTestInfo createCsDrillReportWellTestInfo() {
        return new CsDrillReportWellTestInfo();
    }

    public CsSensor createCsSensor() {
        return new CsSensor();
    }

    public CsStimPumpFlowBackTest createCsStimPumpFlowBackTest() {
        return new CsStimPumpFlowBackTest();
    }

    public CsCommonTime createCsCommonTime() {
        return new CsCommonTime();
    }

    public CsMudGas createCsMudGas() {
        return new CsMudGas();
    }

    /**
     * ObjTubular is the singular form of ObjTubulars. The same rule applies: no element
     * declaration wraps it in this class.
     */
    public ObjTubular createObjTubular() {
        return new ObjTubular();
    }

    public EquivalentPerMassMeasure createEquivalentPerMassMeasure() {
        return new EquivalentPerMassMeasure();
    }

    public CsLocation createCsLocation() {
        return new CsLocation();
    }

    public CsStimStepTest createCsStimStepTest() {
        return new CsStimStepTest();
    }

    public CsDocumentInfo createCsDocumentInfo() {
        return new CsDocumentInfo();
    }

    public CsIscwsaAuthorizationData createCsIscwsaAuthorizationData() {
        return new CsIscwsaAuthorizationData();
    }

    public ShortNameStruct createShortNameStruct() {
        return new ShortNameStruct();
    }

    public CsIscwsaNomenclature createCsIscwsaNomenclature() {
        return new CsIscwsaNomenclature();
    }

    public DynamicViscosityMeasure createDynamicViscosityMeasure() {
        return new DynamicViscosityMeasure();
    }

    public ChronostratigraphyStruct createChronostratigraphyStruct() {
        return new ChronostratigraphyStruct();
    }

    public CsJar createCsJar() {
        return new CsJar();
    }

    public ElectricCurrentMeasure createElectricCurrentMeasure() {
        return new ElectricCurrentMeasure();
    }

    public CsPumpOp createCsPumpOp() {
        return new CsPumpOp();
    }

    public LengthPerLengthMeasure createLengthPerLengthMeasure() {
        return new LengthPerLengthMeasure();
    }

    public CsDocumentAudit createCsDocumentAudit() {
        return new CsDocumentAudit();
    }

    public CsQualifier createCsQualifier() {
        return new CsQualifier();
    }

    public VelocityMeasure createVelocityMeasure() {
        return new VelocityMeasure();
    }

    public CsStimShutInPressure createCsStimShutInPressure() {
        return new CsStimShutInPressure();
    }

    public CsRefWellWellbore createCsRefWellWellbore() {
        return new CsRefWellWellbore();
    }

    /**
     * ObjTrajectory, without the trailing s, is the singular form of ObjTrajectorys. Only
     * ObjTrajectorys carries an element method, under the local name "trajectorys".
     */
    public ObjTrajectory createObjTrajectory() {
        return new ObjTrajectory();
    }

    public CsAlias createCsAlias() {
        return new CsAlias();
    }

    public CsStimPdatSession createCsStimPdatSession() {
        return new CsStimPdatSession();
    }

    /**
     * ObjLog is the singular type for the ObjLogs container. createLogs below wraps only the
     * container, so a single log reaches XML through ObjLogs in this class's declarations.
     */
    public ObjLog createObjLog() {
        return new ObjLog();
    }

    public CsPublicLandSurveySystem createCsPublicLandSurveySystem() {
        return new CsPublicLandSurveySystem();
    }

    public ObjectSequence createObjectSequence() {
        return new ObjectSequence();
    }

    public MassMeasure createMassMeasure() {
        return new MassMeasure();
    }

    public CsWbGeometry createCsWbGeometry() {
        return new CsWbGeometry();
    }

    public CsInventory createCsInventory() {
        return new CsInventory();
    }

    public CsChromatograph createCsChromatograph() {
        return new CsChromatograph();
    }

    public IlluminanceMeasure createIlluminanceMeasure() {
        return new IlluminanceMeasure();
    }

    public CsHse createCsHse() {
        return new CsHse();
    }

    /**
     * ObjSurveyProgram and ObjWellbore, just below, are further singular types whose plural
     * containers have element methods. These two do not.
     */
    public ObjSurveyProgram createObjSurveyProgram() {
        return new ObjSurveyProgram();
    }

    public ObjWellbore createObjWellbore() {
        return new ObjWellbore();
    }

    public CsCementAdditive createCsCementAdditive() {
        return new CsCementAdditive();
    }

    public VolumePerLengthMeasure createVolumePerLengthMeasure() {
        return new VolumePerLengthMeasure();
    }

    public CsDrillReportSurveyStation createCsDrillReportSurveyStation() {
        return new CsDrillReportSurveyStation();
    }

    public AnglePerTimeMeasure createAnglePerTimeMeasure() {
        return new AnglePerTimeMeasure();
    }

    public CsDrillReportCoreInfo createCsDrillReportCoreInfo() {
        return new CsDrillReportCoreInfo();
    }

    public PlaneAngleMeasure createPlaneAngleMeasure() {
        return new PlaneAngleMeasure();
    }

    public WellKnownNameStruct createWellKnownNameStruct() {
        return new WellKnownNameStruct();
    }

    public CsExtensionNameValue createCsExtensionNameValue() {
        return new CsExtensionNameValue();
    }

    /**
     * ObjWbGeometry is the singular form of ObjWbGeometrys. It keeps the same spelling base so the
     * pair can be found together by name.
     */
    public ObjWbGeometry createObjWbGeometry() {
        return new ObjWbGeometry();
    }

    public StandardVolumePerTimeMeasure createStandardVolumePerTimeMeasure() {
        return new StandardVolumePerTimeMeasure();
    }

    public CsDrillReportLithShowInfo createCsDrillReportLithShowInfo() {
        return new CsDrillReportLithShowInfo();
    }

    public ObjSidewallCore createObjSidewallCore() {
        return new ObjSidewallCore();
    }

    public MassConcentrationMeasure createMassConcentrationMeasure() {
        return new MassConcentrationMeasure();
    }

    public CsCementPumpSchedule createCsCementPumpSchedule() {
        return new CsCementPumpSchedule();
    }

    public CsDegasser createCsDegasser() {
        return new CsDegasser();
    }

    public TimestampedTimeZone createTimestampedTimeZone() {
        return new TimestampedTimeZone();
    }

    public CsLithology createCsLithology() {
        return new CsLithology();
    }

    public CsBopComponent createCsBopComponent() {
        return new CsBopComponent();
    }

    public CsStnTrajCorUsed createCsStnTrajCorUsed() {
        return new CsStnTrajCorUsed();
    }

    public CsWeather createCsWeather() {
        return new CsWeather();
    }

    public CsTrajectoryStation createCsTrajectoryStation() {
        return new CsTrajectoryStation();
    }

    public CsDrillReportFormTestInfo createCsDrillReportFormTestInfo() {
        return new CsDrillReportFormTestInfo();
    }

    public CsCommonData createCsCommonData() {
        return new CsCommonData();
    }

    public CsTubularComponent createCsTubularComponent() {
        return new CsTubularComponent();
    }

    public CsTargetSection createCsTargetSection() {
        return new CsTargetSection();
    }

    public CsPersonnel createCsPersonnel() {
        return new CsPersonnel();
    }

    public CsWellDatum createCsWellDatum() {
        return new CsWellDatum();
    }

    public RefNameString createRefNameString() {
        return new RefNameString();
    }

    public RatioGenericMeasure createRatioGenericMeasure() {
        return new RatioGenericMeasure();
    }

    public FootageNorthSouth createFootageNorthSouth() {
        return new FootageNorthSouth();
    }

    public CsSwcSample createCsSwcSample() {
        return new CsSwcSample();
    }

    public CsRigResponse createCsRigResponse() {
        return new CsRigResponse();
    }

    public CsIncident createCsIncident() {
        return new CsIncident();
    }

    public CsGeologyInterval createCsGeologyInterval() {
        return new CsGeologyInterval();
    }

    public CsStnTrajRawData createCsStnTrajRawData() {
        return new CsStnTrajRawData();
    }

    public CsShow createCsShow() {
        return new CsShow();
    }

    public CsMemberObject createCsMemberObject() {
        return new CsMemberObject();
    }

    /**
     * Cost breaks the Cs, Obj and Measure naming patterns, but its factory is identical in form: a
     * bare constructor call with no arguments.
     */
    public Cost createCost() {
        return new Cost();
    }

    public CsMudLogParameter createCsMudLogParameter() {
        return new CsMudLogParameter();
    }

    public PowerMeasure createPowerMeasure() {
        return new PowerMeasure();
    }

    public SpecificHeatCapacityMeasure createSpecificHeatCapacityMeasure() {
        return new SpecificHeatCapacityMeasure();
    }

    public CsDocumentEvent createCsDocumentEvent() {
        return new CsDocumentEvent();
    }

    /**
     * ObjTarget and ObjObjectGroup, just below, are the last singular Obj types. Their containers
     * ObjTargets and ObjObjectGroups are wrapped by createTargets and createObjectGroups.
     */
    public ObjTarget createObjTarget() {
        return new ObjTarget();
    }

    public VolumeFlowRateMeasure createVolumeFlowRateMeasure() {
        return new VolumeFlowRateMeasure();
    }

    public CsDrillReportEquipFailureInfo createCsDrillReportEquipFailureInfo() {
        return new CsDrillReportEquipFailureInfo();
    }

    public ObjObjectGroup createObjObjectGroup() {
        return new ObjObjectGroup();
    }

    /**
     * This is the last no-argument factory. Everything after it is an element method that needs a
     * value from the caller.
     */
    public MagneticInductionMeasure createMagneticInductionMeasure() {
        return new MagneticInductionMeasure();
    }

    /**
     * The substitution attributes put the wellbores element in the substitution group headed by
     * abstractDataObject. Where a mapping expects abstractDataObject, a wellbores element is
     * accepted and unmarshals to ObjWellbores. The namespace and name here must equal the parts of
     * _Wellbores_QNAME.
     */
    @XmlElementDecl(namespace = "http://www.witsml.org/schemas/1series", name = "wellbores", substitutionHeadNamespace = "http://www.energistics.org/schemas/abstract", substitutionHeadName = "abstractDataObject")
    public JAXBElement<ObjWellbores> createWellbores(ObjWellbores value) {
        // JAXBElement takes the element name, the declared type, the scope and the value. A null
        // scope is treated by JAXBElement as global scope, so this is a top-level element, not one
        // local to an enclosing class. For example, createWellbores(w).getName() gives local part
        // "wellbores" in the 1series namespace, and getDeclaredType() gives ObjWellbores.class.
        return new JAXBElement<ObjWellbores>(_Wellbores_QNAME, ObjWellbores.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.witsml.org/schemas/1series", name = "targets", substitutionHeadNamespace = "http://www.energistics.org/schemas/abstract", substitutionHeadName = "abstractDataObject")
    public JAXBElement<ObjTargets> createTargets(ObjTargets value) {
        // Every element method repeats this pattern with its own constant and class. If the
        // generic type, the class literal and the parameter type ever differed, the declared type
        // reported for the element would no longer match the value it carries.
        return new JAXBElement<ObjTargets>(_Targets_QNAME, ObjTargets.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.witsml.org/schemas/1series", name = "opsReports", substitutionHeadNamespace = "http://www.energistics.org/schemas/abstract", substitutionHeadName = "abstractDataObject")
    public JAXBElement<ObjOpsReports> createOpsReports(ObjOpsReports value) {
        return new JAXBElement<ObjOpsReports>(_OpsReports_QNAME, ObjOpsReports.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.witsml.org/schemas/1series", name = "attachments", substitutionHeadNamespace = "http://www.energistics.org/schemas/abstract", substitutionHeadName = "abstractDataObject")
    public JAXBElement<ObjAttachments> createAttachments(ObjAttachments value) {
        return new JAXBElement<ObjAttachments>(_Attachments_QNAME, ObjAttachments.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.witsml.org/schemas/1series", name = "formationMarkers", substitutionHeadNamespace = "http://www.energistics.org/schemas/abstract", substitutionHeadName = "abstractDataObject")
    public JAXBElement<ObjFormationMarkers> createFormationMarkers(ObjFormationMarkers value) {
        return new JAXBElement<ObjFormationMarkers>(_FormationMarkers_QNAME, ObjFormationMarkers.class, null, value);
    }

    /**
     * The logs element wraps ObjLogs. Its local name "logs" comes from _Logs_QNAME, and the method
     * name createLogs is formed from that local name, not from the class name.
     */
    @XmlElementDecl(namespace = "http://www.witsml.org/schemas/1series", name = "logs", substitutionHeadNamespace = "http://www.energistics.org/schemas/abstract", substitutionHeadName = "abstractDataObject")
    public JAXBElement<ObjLogs> createLogs(ObjLogs value) {
        return new JAXBElement<ObjLogs>(_Logs_QNAME, ObjLogs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.witsml.org/schemas/1series", name = "bhaRuns", substitutionHeadNamespace = "http://www.energistics.org/schemas/abstract", substitutionHeadName = "abstractDataObject")
    public JAXBElement<ObjBhaRuns> createBhaRuns(ObjBhaRuns value) {
        return new JAXBElement<ObjBhaRuns>(_BhaRuns_QNAME, ObjBhaRuns.class, null, value);
    }

    /**
     * wells follows the same rule as every 1series element here: the value type is the plural
     * container, and the substitution head is abstractDataObject.
     */
    @XmlElementDecl(namespace = "http://www.witsml.org/schemas/1series", name = "wells", substitutionHeadNamespace = "http://www.energistics.org/schemas/abstract", substitutionHeadName = "abstractDataObject")
    public JAXBElement<ObjWells> createWells(ObjWells value) {
        return new JAXBElement<ObjWells>(_Wells_QNAME, ObjWells.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.witsml.org/schemas/1series", name = "toolErrorModels", substitutionHeadNamespace = "http://www.energistics.org/schemas/abstract", substitutionHeadName = "abstractDataObject")
    public JAXBElement<ObjToolErrorModels> createToolErrorModels(ObjToolErrorModels value) {
        return new JAXBElement<ObjToolErrorModels>(_ToolErrorModels_QNAME, ObjToolErrorModels.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.witsml.org/schemas/1series", name = "mudLogs", substitutionHeadNamespace = "http://www.energistics.org/schemas/abstract", substitutionHeadName = "abstractDataObject")
    public JAXBElement<ObjMudLogs> createMudLogs(ObjMudLogs value) {
        return new JAXBElement<ObjMudLogs>(_MudLogs_QNAME, ObjMudLogs.class, null, value);
    }

    /**
     * The local name is spelled "trajectorys", and element names are matched as exact strings.
     * Correcting the spelling in only one place would break the match between this declaration and
     * incoming documents that use the schema's name.
     */
    @XmlElementDecl(namespace = "http://www.witsml.org/schemas/1series", name = "trajectorys", substitutionHeadNamespace = "http://www.energistics.org/schemas/abstract", substitutionHeadName = "abstractDataObject")
    public JAXBElement<ObjTrajectorys> createTrajectorys(ObjTrajectorys value) {
        return new JAXBElement<ObjTrajectorys>(_Trajectorys_QNAME, ObjTrajectorys.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.witsml.org/schemas/1series", name = "rigs", substitutionHeadNamespace = "http://www.energistics.org/schemas/abstract", substitutionHeadName = "abstractDataObject")
    public JAXBElement<ObjRigs> createRigs(ObjRigs value) {
        return new JAXBElement<ObjRigs>(_Rigs_QNAME, ObjRigs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.witsml.org/schemas/1series", name = "changeLogs", substitutionHeadNamespace = "http://www.energistics.org/schemas/abstract", substitutionHeadName = "abstractDataObject")
    public JAXBElement<ObjChangeLogs> createChangeLogs(ObjChangeLogs value) {
        return new JAXBElement<ObjChangeLogs>(_ChangeLogs_QNAME, ObjChangeLogs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.witsml.org/schemas/1series", name = "tubulars", substitutionHeadNamespace = "http://www.energistics.org/schemas/abstract", substitutionHeadName = "abstractDataObject")
    public JAXBElement<ObjTubulars> createTubulars(ObjTubulars value) {
        return new JAXBElement<ObjTubulars>(_Tubulars_QNAME, ObjTubulars.class, null, value);
    }

    /**
     * drillReports wraps ObjDrillReports. The singular ObjDrillReport created above has no element
     * of its own in this class.
     */
    @XmlElementDecl(namespace = "http://www.witsml.org/schemas/1series", name = "drillReports", substitutionHeadNamespace = "http://www.energistics.org/schemas/abstract", substitutionHeadName = "abstractDataObject")
    public JAXBElement<ObjDrillReports> createDrillReports(ObjDrillReports value) {
        return new JAXBElement<ObjDrillReports>(_DrillReports_QNAME, ObjDrillReports.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.witsml.org/schemas/1series", name = "sidewallCores", substitutionHeadNamespace = "http://www.energistics.org/schemas/abstract", substitutionHeadName = "abstractDataObject")
    public JAXBElement<ObjSidewallCores> createSidewallCores(ObjSidewallCores value) {
        return new JAXBElement<ObjSidewallCores>(_SidewallCores_QNAME, ObjSidewallCores.class, null, value);
    }

    /**
     * abstractDataObject has no substitution attributes because it is itself the head the other
     * declarations name. Its declared type is AbstractObject. Wrapping a value here emits the name
     * abstractDataObject, not a concrete name such as wellbores, so createWellbores and its peers
     * are what produce the specific element names.
     */
    @XmlElementDecl(namespace = "http://www.energistics.org/schemas/abstract", name = "abstractDataObject")
    public JAXBElement<AbstractObject> createAbstractDataObject(AbstractObject value) {
        // A null scope again makes this a global declaration. The value is wrapped as given, and
        // its declared type is reported as AbstractObject.class whatever the runtime class of the
        // value is.
        return new JAXBElement<AbstractObject>(_AbstractDataObject_QNAME, AbstractObject.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.witsml.org/schemas/1series", name = "convCores", substitutionHeadNamespace = "http://www.energistics.org/schemas/abstract", substitutionHeadName = "abstractDataObject")
    public JAXBElement<ObjConvCores> createConvCores(ObjConvCores value) {
        return new JAXBElement<ObjConvCores>(_ConvCores_QNAME, ObjConvCores.class, null, value);
    }

    /**
     * toolErrorTermSets wraps the container ObjToolErrorTermSets. As with every other 1series
     * element, it can appear wherever abstractDataObject is accepted.
     */
    @XmlElementDecl(namespace = "http://www.witsml.org/schemas/1series", name = "toolErrorTermSets", substitutionHeadNamespace = "http://www.energistics.org/schemas/abstract", substitutionHeadName = "abstractDataObject")
    public JAXBElement<ObjToolErrorTermSets> createToolErrorTermSets(ObjToolErrorTermSets value) {
        return new JAXBElement<ObjToolErrorTermSets>(_ToolErrorTermSets_QNAME, ObjToolErrorTermSets.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.witsml.org/schemas/1series", name = "surveyPrograms", substitutionHeadNamespace = "http://www.energistics.org/schemas/abstract", substitutionHeadName = "abstractDataObject")
    public JAXBElement<ObjSurveyPrograms> createSurveyPrograms(ObjSurveyPrograms value) {
        return new JAXBElement<ObjSurveyPrograms>(_SurveyPrograms_QNAME, ObjSurveyPrograms.class, null, value);
    }

    /**
     * abstractContextualObject shares the AbstractObject type with abstractDataObject and has no
     * substitution attributes. The two declarations differ only by local name, so whichever method
     * the caller picks decides which element name is emitted.
     */
    @XmlElementDecl(namespace = "http://www.energistics.org/schemas/abstract", name = "abstractContextualObject")
    public JAXBElement<AbstractObject> createAbstractContextualObject(AbstractObject value) {
        // This method and createAbstractDataObject build identical JAXBElement objects apart from
        // the QName. Swapping the constants would silently exchange the emitted names.
        return new JAXBElement<AbstractObject>(_AbstractContextualObject_QNAME, AbstractObject.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.witsml.org/schemas/1series", name = "wbGeometrys", substitutionHeadNamespace = "http://www.energistics.org/schemas/abstract", substitutionHeadName = "abstractDataObject")
    public JAXBElement<ObjWbGeometrys> createWbGeometrys(ObjWbGeometrys value) {
        return new JAXBElement<ObjWbGeometrys>(_WbGeometrys_QNAME, ObjWbGeometrys.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.witsml.org/schemas/1series", name = "cementJobs", substitutionHeadNamespace = "http://www.energistics.org/schemas/abstract", substitutionHeadName = "abstractDataObject")
    public JAXBElement<ObjCementJobs> createCementJobs(ObjCementJobs value) {
        return new JAXBElement<ObjCementJobs>(_CementJobs_QNAME, ObjCementJobs.class, null, value);
    }

    /**
     * messages wraps ObjMessages under the 1series namespace, with abstractDataObject as its
     * substitution head.
     */
    @XmlElementDecl(namespace = "http://www.witsml.org/schemas/1series", name = "messages", substitutionHeadNamespace = "http://www.energistics.org/schemas/abstract", substitutionHeadName = "abstractDataObject")
    public JAXBElement<ObjMessages> createMessages(ObjMessages value) {
        return new JAXBElement<ObjMessages>(_Messages_QNAME, ObjMessages.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.witsml.org/schemas/1series", name = "objectGroups", substitutionHeadNamespace = "http://www.energistics.org/schemas/abstract", substitutionHeadName = "abstractDataObject")
    public JAXBElement<ObjObjectGroups> createObjectGroups(ObjObjectGroups value) {
        return new JAXBElement<ObjObjectGroups>(_ObjectGroups_QNAME, ObjObjectGroups.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.witsml.org/schemas/1series", name = "risks", substitutionHeadNamespace = "http://www.energistics.org/schemas/abstract", substitutionHeadName = "abstractDataObject")
    public JAXBElement<ObjRisks> createRisks(ObjRisks value) {
        return new JAXBElement<ObjRisks>(_Risks_QNAME, ObjRisks.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.witsml.org/schemas/1series", name = "fluidsReports", substitutionHeadNamespace = "http://www.energistics.org/schemas/abstract", substitutionHeadName = "abstractDataObject")
    public JAXBElement<ObjFluidsReports> createFluidsReports(ObjFluidsReports value) {
        return new JAXBElement<ObjFluidsReports>(_FluidsReports_QNAME, ObjFluidsReports.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.witsml.org/schemas/1series", name = "stimJobs", substitutionHeadNamespace = "http://www.energistics.org/schemas/abstract", substitutionHeadName = "abstractDataObject")
    public JAXBElement<ObjStimJobs> createStimJobs(ObjStimJobs value) {
        // stimJobs wraps ObjStimJobs. A null value is passed to the JAXBElement constructor
        // unchanged, since this method does no checking of its own.
        return new JAXBElement<ObjStimJobs>(_StimJobs_QNAME, ObjStimJobs.class, null, value);
    }

}
