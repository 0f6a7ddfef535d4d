/*
 * Maps payloads to byte arrays and registers handlers for message classes with an EncoderRegistry.
 * registerAll makes 122 register calls, each pairing one class with the INSTANCE of its handler.
 * Reading those INSTANCE fields is what loads the ProtoSchema classes and runs their static
 * blocks, unless something loaded them earlier. apply is the PayloadMapper hook and casts its
 * input to byte[] whatever the mode. getInstance lazily creates one shared object with mode 0.
 */
package app.face.detection;

import convert.PayloadMapper;
import registration.EncoderRegistry;

public final class ProtoRegistrar implements PayloadMapper {
    /**
     * Starts null and is filled with a mode-0 object on the first getInstance call.
     */
    public static ProtoRegistrar instance;

    /**
     * Chooses the branch in apply. The three constants use 1, 2 and 3 and getInstance uses 0, but
     * both branches of apply return the same cast, so the value does not change apply's result.
     */
    public final int mode;

    /**
     * The preset instances are created during class initialization in declaration order, while
     * instance still holds its default null.
     */
    public static final ProtoRegistrar MODE_ONE = new ProtoRegistrar(1);

    public static final ProtoRegistrar MODE_TWO = new ProtoRegistrar(2);

    public static final ProtoRegistrar MODE_THREE = new ProtoRegistrar(3);

    public ProtoRegistrar(int mode) {
        this.mode = mode;
    }

    /**
     * Synchronized on the class, so concurrent first calls create just one mode-0 object; it
     * returns nothing, so callers read the instance field afterwards.
     */
    public static synchronized void getInstance() {
        if (instance == null) {
            instance = new ProtoRegistrar(0);
        }
    }

    /**
     * Each call hands the registry one class and the INSTANCE of its handler. The handlers are a
     * mix of encoders, ProtoSchema verifiers and step registrars, and the calls run in the written
     * order.
     */
    public final void registerAll(EncoderRegistry registry) {
        // Log and header records come first: LogEvent, SessionInfo and EventHeader, then app,
        // device and SDK info, each paired with the encoder named after it.
        registry.register(LogEvent.class, LogEventEncoder.INSTANCE);
        registry.register(SessionInfo.class, SessionInfoEncoder.INSTANCE);
        registry.register(EventHeader.class, EventHeaderEncoder.INSTANCE);
        registry.register(AppInfo.class, AppInfoEncoder.INSTANCE);
        registry.register(DeviceInfo.class, DeviceInfoEncoder.INSTANCE);
        registry.register(SdkInfo.class, SdkInfoEncoder.INSTANCE);
        // ModelInfo and ModelOptions are paired with FourStepRegistrar and FiveStepRegistrar
        // rather than with same-named encoders.
        registry.register(ModelInfo.class, FourStepRegistrar.INSTANCE);
        registry.register(ModelOptions.class, FiveStepRegistrar.INSTANCE);
        registry.register(ImageInfo.class, ImageInfoEncoder.INSTANCE);
        registry.register(ImageFormatInfo.class, ImageFormatInfoEncoder.INSTANCE);
        registry.register(InputInfo.class, InputInfoEncoder.INSTANCE);
        registry.register(InputSource.class, InputSourceEncoder.INSTANCE);
        registry.register(PipelineStats.class, PipelineStatsEncoder.INSTANCE);
        registry.register(PipelineConfig.class, PipelineConfigEncoder.INSTANCE);
        registry.register(LatencyStats.class, LatencyStatsEncoder.INSTANCE);
        // LandmarkMode, which is also a field type of DetectorOptions, gets its own encoder here.
        registry.register(LandmarkMode.class, LandmarkModeEncoder.INSTANCE);
        registry.register(ErrorInfo.class, ErrorInfoEncoder.INSTANCE);
        registry.register(ResultInfo.class, ResultInfoEncoder.INSTANCE);
        registry.register(ResultStats.class, ResultStatsEncoder.INSTANCE);
        registry.register(ResultSummary.class, ResultSummaryEncoder.INSTANCE);
        registry.register(InitInfo.class, InitInfoEncoder.INSTANCE);
        registry.register(LoadInfo.class, LoadInfoEncoder.INSTANCE);
        registry.register(DownloadInfo.class, DownloadInfoEncoder.INSTANCE);
        registry.register(DownloadStatus.class, DownloadStatusEncoder.INSTANCE);
        // The resource group uses verifier classes: ResourceInfo takes ProtoSchemaPairC,
        // ResourceUsage takes ProtoSchemaQuadB and ResourceStats takes ProtoSchemaQuad. Reading
        // their INSTANCE fields runs their static blocks on first load.
        registry.register(ResourceInfo.class, ProtoSchemaPairC.INSTANCE);
        registry.register(ResourceUsage.class, ProtoSchemaQuadB.INSTANCE);
        registry.register(ResourceStats.class, ProtoSchemaQuad.INSTANCE);
        registry.register(MemoryStats.class, MemoryStatsEncoder.INSTANCE);
        registry.register(CpuStats.class, CpuStatsEncoder.INSTANCE);
        registry.register(GpuStats.class, GpuStatsEncoder.INSTANCE);
        registry.register(AcceleratorInfo.class, AcceleratorInfoEncoder.INSTANCE);
        registry.register(DelegateInfo.class, DelegateInfoEncoder.INSTANCE);
        registry.register(BackendInfo.class, BackendInfoEncoder.INSTANCE);
        registry.register(RuntimeInfo.class, RuntimeInfoEncoder.INSTANCE);
        registry.register(RuntimeStats.class, RuntimeStatsEncoder.INSTANCE);
        registry.register(ThreadInfo.class, ThreadInfoEncoder.INSTANCE);
        registry.register(TimingInfo.class, TimingInfoEncoder.INSTANCE);
        registry.register(TimingStats.class, TimingStatsEncoder.INSTANCE);
        // FrameInfo and FrameRotation map to ProtoSchemaTriple and ProtoSchemaSingleB; the other
        // frame types use their own encoders.
        registry.register(FrameInfo.class, ProtoSchemaTriple.INSTANCE);
        registry.register(FrameStats.class, FrameStatsEncoder.INSTANCE);
        registry.register(FrameSize.class, FrameSizeEncoder.INSTANCE);
        registry.register(FrameRotation.class, ProtoSchemaSingleB.INSTANCE);
        registry.register(FrameTiming.class, FrameTimingEncoder.INSTANCE);
        registry.register(BufferInfo.class, BufferInfoEncoder.INSTANCE);
        registry.register(BitmapInfo.class, BitmapInfoEncoder.INSTANCE);
        // Six of the eleven face types use verifiers: FaceInfo PairB, FaceCount Single, FaceAngles
        // PairA, FaceScores PairE, FaceLandmarks PairD and FaceContours PairF. FaceBounds and the
        // last four face types use encoders.
        registry.register(FaceInfo.class, ProtoSchemaPairB.INSTANCE);
        registry.register(FaceCount.class, ProtoSchemaSingle.INSTANCE);
        registry.register(FaceBounds.class, FaceBoundsEncoder.INSTANCE);
        registry.register(FaceAngles.class, ProtoSchemaPairA.INSTANCE);
        registry.register(FaceScores.class, ProtoSchemaPairE.INSTANCE);
        registry.register(FaceLandmarks.class, ProtoSchemaPairD.INSTANCE);
        registry.register(FaceContours.class, ProtoSchemaPairF.INSTANCE);
        registry.register(FaceClassification.class, FaceClassificationEncoder.INSTANCE);
        registry.register(FaceTracking.class, FaceTrackingEncoder.INSTANCE);
        registry.register(FaceSize.class, FaceSizeEncoder.INSTANCE);
        registry.register(FaceQuality.class, FaceQualityEncoder.INSTANCE);
        registry.register(OptionsInfo.class, OptionsInfoEncoder.INSTANCE);
        registry.register(OptionsFlags.class, OptionsFlagsEncoder.INSTANCE);
        registry.register(OptionsSummary.class, OptionsSummaryEncoder.INSTANCE);
        registry.register(FeatureInfo.class, FeatureInfoEncoder.INSTANCE);
        // FeatureFlags goes to TwoStepRegistrarB rather than to a matching encoder.
        registry.register(FeatureFlags.class, TwoStepRegistrarB.INSTANCE);
        registry.register(ClientInfo.class, ClientInfoEncoder.INSTANCE);
        registry.register(ClientType.class, ClientTypeEncoder.INSTANCE);
        // ListenerInfo, DetectorConfig and DetectorOptions are types this package defines or uses
        // as DetectorConfig's field types.
        registry.register(ListenerInfo.class, ListenerInfoEncoder.INSTANCE);
        registry.register(ApiCall.class, ApiCallEncoder.INSTANCE);
        registry.register(ApiResult.class, ApiResultEncoder.INSTANCE);
        registry.register(DetectorConfig.class, DetectorConfigEncoder.INSTANCE);
        registry.register(DetectorOptions.class, DetectorOptionsEncoder.INSTANCE);
        registry.register(DetectorState.class, DetectorStateEncoder.INSTANCE);
        registry.register(DetectorStats.class, DetectorStatsEncoder.INSTANCE);
        registry.register(ProcessInfo.class, ProcessInfoEncoder.INSTANCE);
        registry.register(ProcessStats.class, ProcessStatsEncoder.INSTANCE);
        registry.register(BatchInfo.class, BatchInfoEncoder.INSTANCE);
        registry.register(BatchStats.class, BatchStatsEncoder.INSTANCE);
        registry.register(QueueInfo.class, QueueInfoEncoder.INSTANCE);
        registry.register(QueueStats.class, QueueStatsEncoder.INSTANCE);
        registry.register(CacheInfo.class, CacheInfoEncoder.INSTANCE);
        registry.register(CacheStats.class, CacheStatsEncoder.INSTANCE);
        registry.register(StorageInfo.class, StorageInfoEncoder.INSTANCE);
        registry.register(StorageStats.class, StorageStatsEncoder.INSTANCE);
        registry.register(NetworkInfo.class, NetworkInfoEncoder.INSTANCE);
        registry.register(ConnectionInfo.class, ConnectionInfoEncoder.INSTANCE);
        registry.register(RequestInfo.class, RequestInfoEncoder.INSTANCE);
        registry.register(RequestStats.class, RequestStatsEncoder.INSTANCE);
        registry.register(ResponseInfo.class, ResponseInfoEncoder.INSTANCE);
        registry.register(ResponseStats.class, ResponseStatsEncoder.INSTANCE);
        registry.register(RetryInfo.class, RetryInfoEncoder.INSTANCE);
        registry.register(TimeoutInfo.class, TimeoutInfoEncoder.INSTANCE);
        registry.register(QuotaInfo.class, QuotaInfoEncoder.INSTANCE);
        registry.register(UploadInfo.class, UploadInfoEncoder.INSTANCE);
        registry.register(UploadStats.class, UploadStatsEncoder.INSTANCE);
        registry.register(UploadStatus.class, UploadStatusEncoder.INSTANCE);
        registry.register(PermissionInfo.class, PermissionInfoEncoder.INSTANCE);
        registry.register(LocaleInfo.class, LocaleInfoEncoder.INSTANCE);
        registry.register(BuildInfo.class, BuildInfoEncoder.INSTANCE);
        registry.register(VersionInfo.class, VersionInfoEncoder.INSTANCE);
        registry.register(PlatformInfo.class, PlatformInfoEncoder.INSTANCE);
        registry.register(ScreenInfo.class, ScreenInfoEncoder.INSTANCE);
        registry.register(CameraInfo.class, CameraInfoEncoder.INSTANCE);
        registry.register(CameraConfig.class, CameraConfigEncoder.INSTANCE);
        registry.register(CameraStats.class, CameraStatsEncoder.INSTANCE);
        registry.register(LensInfo.class, LensInfoEncoder.INSTANCE);
        registry.register(SensorInfo.class, SensorInfoEncoder.INSTANCE);
        registry.register(SensorConfig.class, SensorConfigEncoder.INSTANCE);
        registry.register(SensorStats.class, SensorStatsEncoder.INSTANCE);
        registry.register(PowerInfo.class, PowerInfoEncoder.INSTANCE);
        registry.register(BatteryInfo.class, BatteryInfoEncoder.INSTANCE);
        registry.register(ThermalInfo.class, ThermalInfoEncoder.INSTANCE);
        registry.register(ThermalStats.class, ThermalStatsEncoder.INSTANCE);
        registry.register(TaskInfo.class, TaskInfoEncoder.INSTANCE);
        registry.register(TaskStats.class, TaskStatsEncoder.INSTANCE);
        registry.register(TaskResult.class, TaskResultEncoder.INSTANCE);
        registry.register(SchedulerInfo.class, SchedulerInfoEncoder.INSTANCE);
        registry.register(SchedulerStats.class, SchedulerStatsEncoder.INSTANCE);
        // The experiment group mixes handlers: ExperimentInfo uses OneStepRegistrar,
        // ExperimentConfig uses TwoStepRegistrar and ExperimentResult uses TwoStepRegistrarC,
        // while ExperimentFlags has its own encoder.
        registry.register(ExperimentInfo.class, OneStepRegistrar.INSTANCE);
        registry.register(ExperimentFlags.class, ExperimentFlagsEncoder.INSTANCE);
        registry.register(ExperimentConfig.class, TwoStepRegistrar.INSTANCE);
        registry.register(ExperimentResult.class, TwoStepRegistrarC.INSTANCE);
        registry.register(UsageInfo.class, UsageInfoEncoder.INSTANCE);
        registry.register(UsageStats.class, UsageStatsEncoder.INSTANCE);
        registry.register(SummaryInfo.class, SummaryInfoEncoder.INSTANCE);
        registry.register(SummaryStats.class, SummaryStatsEncoder.INSTANCE);
    }

    @Override
    public final Object apply(Object obj) {
        // Both the 0 case and the default cast obj to byte[] and return it unchanged. A null input
        // comes back as null, and any input that is not a byte array throws ClassCastException.
        switch (this.mode) {
            case 0:
                return (byte[]) obj;
            default:
                return (byte[]) obj;
        }
    }
}
