package unnamed;

/** A settings switch's change: stores the new value under the setting's key. */
public final class SettingChange implements Function1Like {
    public final SettingsViewModel model;
    public final String key;

    public SettingChange(SettingsViewModel model, String key) {
        this.model = model;
        this.key = key;
    }

    @Override
    public Object invoke(Object on) {
        // on must be a Boolean: another type fails the cast, and null fails unboxing into
        // setSwitch.
        model.setSwitch(key, (Boolean) on);
        return UnitValue.INSTANCE;
    }
}
