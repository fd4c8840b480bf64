package de.velsarex.mcc.simra.app;

/**
 * Read-only view shared by BatteryStatus and its Builder, so callers can read either one.
 * getModeValue keeps any number read from the wire, while getMode turns numbers outside 0 to 6
 * into UNRECOGNIZED.
 */
public interface BatteryStatusOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * SourceID
     * 
     * Identifies the source from which the battery status was obtained.
     * </pre>
     *
     * <code>int32 source_id = 1;</code>
     * @return The sourceId.
     */
    int getSourceId();

    /**
     * <code>float charge_level = 2;</code>
     * @return The chargeLevel.
     */
    float getChargeLevel();

    /**
     * <code>float voltage = 3;</code>
     * @return The voltage.
     */
    float getVoltage();

    /**
     * <code>float current = 4;</code>
     * @return The current.
     */
    float getCurrent();

    /**
     * <code>int32 time_remaining = 5;</code>
     * @return The timeRemaining.
     */
    int getTimeRemaining();

    /**
     * <code>BatteryStatus.Mode mode = 6;</code>
     * @return The enum numeric value on the wire for mode.
     */
    int getModeValue();
    /**
     * <code>BatteryStatus.Mode mode = 6;</code>
     * @return The mode.
     */
    de.velsarex.mcc.simra.app.BatteryStatus.Mode getMode();
}
