package di;

public final class ServiceHolder {
    public final SwitchingProvider factory;

    public ServiceHolder(SwitchingProvider switchingProvider) {
        this.factory = switchingProvider;
    }
}
