package unnamed;

import android.os.Build;

/**
 * li.songe.gkd.data.DeviceInfo: what the HTTP API tells of the device. Every element defaults to
 * this device's value (the serializer leaves out an element equal to it).
 */
public final class DeviceInfo {
    public final String device;
    public final String model;
    public final String manufacturer;
    public final String brand;
    public final int sdkInt;
    public final String release;

    public DeviceInfo() {
        this(Build.DEVICE, Build.MODEL, Build.MANUFACTURER, Build.BRAND, Build.VERSION.SDK_INT, Build.VERSION.RELEASE);
    }

    public DeviceInfo(String device, String model, String manufacturer, String brand, int sdkInt, String release) {
        this.device = device;
        this.model = model;
        this.manufacturer = manufacturer;
        this.brand = brand;
        this.sdkInt = sdkInt;
        this.release = release;
    }

    /** The serializer's constructor: seen holds a bit per element read; the others default. */
    public DeviceInfo(int seen, String device, String model, String manufacturer, String brand, int sdkInt, String release) {
        this.device = (seen & 1) != 0 ? device : Build.DEVICE;
        this.model = (seen & 2) != 0 ? model : Build.MODEL;
        this.manufacturer = (seen & 4) != 0 ? manufacturer : Build.MANUFACTURER;
        this.brand = (seen & 8) != 0 ? brand : Build.BRAND;
        this.sdkInt = (seen & 16) != 0 ? sdkInt : Build.VERSION.SDK_INT;
        this.release = (seen & 32) != 0 ? release : Build.VERSION.RELEASE;
    }

    @Override
    public final String toString() {
        return "DeviceInfo(device=" + this.device + ", model=" + this.model + ", manufacturer=" + this.manufacturer
                + ", brand=" + this.brand + ", sdkInt=" + this.sdkInt + ", release=" + this.release + ")";
    }


    // The device's name (ValueFactory2(19): market name, else brand and model).
    public static final SyncLazy deviceName = new SyncLazy(new ValueFactory2(19));
}
