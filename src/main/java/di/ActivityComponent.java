package di;

public final class ActivityComponent implements n7.a_2,
n7.e_2,
p7.a_2 {
    public final ActivityComponent selfRef = this;
    public final AppComponent appComponent;
    public final q7.c_2 helperProvider;

    public ActivityComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        this.helperProvider = q7.a_2.a(new SimpleProvider());
    }
}
