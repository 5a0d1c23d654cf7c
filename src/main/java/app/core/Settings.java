/*
 * Holds one lazily created, process-wide set of boolean preferences, each starting as true.
 */
package app.core;

public class Settings {
    /**
     * Volatile so the double-checked creation in getInstance publishes a fully built object; being
     * public, it can also be replaced directly.
     */
    public static volatile Settings instance;
    public boolean reminderEnabled = true;
    public boolean vibrate = true;
    public boolean sound = true;
    public boolean showTips = true;
    public boolean autoSave = true;
    public boolean compactView = true;
    public boolean darkMode = true;

    public static Settings getInstance() {
        if (instance == null) {
            synchronized (Settings.class) {
                if (instance == null) {
                    instance = new Settings();
                }
            }
        }
        return instance;
    }

    public boolean getAutoSave() {
        return autoSave;
    }
}
