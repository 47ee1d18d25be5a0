package unnamed;

/**
 * What the rest of the SDK asks of the rewarded ad component (AdComponent).
 */
public abstract class AdComponentBase {
  public abstract SdkSettings sdkSettings();

  public abstract EventDispatcher eventDispatcher();

  public abstract RendererManager rendererManager();

  public abstract SignalCollector signalCollector();

  /**
   * AdComponent builds a new child on every call, even when the arguments are the same.
   */
  public abstract RequestComponent newRequestComponent(RequestConfig request, RequestModule listener);

  public abstract ContextInfo contextInfo();
}
