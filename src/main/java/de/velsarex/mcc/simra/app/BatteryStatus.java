package de.velsarex.mcc.simra.app;

/**
 * <pre>
 * BatteryStatus
 * 
 * This message communicates info about a single battery.
 * </pre>
 */
public final class BatteryStatus extends
        com.google.protobuf.GeneratedMessageLite<
                BatteryStatus, BatteryStatus.Builder> implements
        BatteryStatusOrBuilder {
    private BatteryStatus() {
    }

    /**
     * <pre>
     * BatteryStatus.Mode
     * 
     * Mode indicates whether the battery is charging, discharging, defective
     * or in some other state.
     * </pre>
     */
    public enum Mode implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>BATTERY_STATUS_MODE_UNSPECIFIED = 0;</code>
         */
        BATTERY_STATUS_MODE_UNSPECIFIED(0),
        /**
         * <code>CHARGING = 1;</code>
         */
        CHARGING(1),
        /**
         * <code>DISCHARGING = 2;</code>
         */
        DISCHARGING(2),
        /**
         * <code>IDLE = 3;</code>
         */
        IDLE(3),
        /**
         * <code>UNKNOWN = 4;</code>
         */
        UNKNOWN(4),
        /**
         * <code>UNAVAILABLE = 5;</code>
         */
        UNAVAILABLE(5),
        /**
         * <code>DEFECTIVE = 6;</code>
         */
        DEFECTIVE(6),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>BATTERY_STATUS_MODE_UNSPECIFIED = 0;</code>
         */
        public static final int BATTERY_STATUS_MODE_UNSPECIFIED_VALUE = 0;
        /**
         * <code>CHARGING = 1;</code>
         */
        public static final int CHARGING_VALUE = 1;
        /**
         * <code>DISCHARGING = 2;</code>
         */
        public static final int DISCHARGING_VALUE = 2;
        /**
         * <code>IDLE = 3;</code>
         */
        public static final int IDLE_VALUE = 3;
        /**
         * <code>UNKNOWN = 4;</code>
         */
        public static final int UNKNOWN_VALUE = 4;
        /**
         * <code>UNAVAILABLE = 5;</code>
         */
        public static final int UNAVAILABLE_VALUE = 5;
        /**
         * <code>DEFECTIVE = 6;</code>
         */
        public static final int DEFECTIVE_VALUE = 6;


        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static Mode valueOf(int value) {
            return forNumber(value);
        }

        public static Mode forNumber(int value) {
            switch (value) {
                case 0:
                    return BATTERY_STATUS_MODE_UNSPECIFIED;
                case 1:
                    return CHARGING;
                case 2:
                    return DISCHARGING;
                case 3:
                    return IDLE;
                case 4:
                    return UNKNOWN;
                case 5:
                    return UNAVAILABLE;
                case 6:
                    return DEFECTIVE;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Mode>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Mode> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Mode>() {
                    @java.lang.Override
                    public Mode findValueByNumber(int number) {
                        return Mode.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier 
                internalGetVerifier() {
            return ModeVerifier.INSTANCE;
        }

        private static final class ModeVerifier implements 
                com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           
                    INSTANCE = new ModeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
                return Mode.forNumber(number) != null;
            }
        };

        private final int value;

        private Mode(int value) {
            this.value = value;
        }
    }

    public static final int SOURCE_ID_FIELD_NUMBER = 1;
    private int sourceId_;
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
    @java.lang.Override
    public int getSourceId() {
        return sourceId_;
    }
    /**
     * <pre>
     * SourceID
     * 
     * Identifies the source from which the battery status was obtained.
     * </pre>
     *
     * <code>int32 source_id = 1;</code>
     * @param value The sourceId to set.
     */
    private void setSourceId(int value) {
        sourceId_ = value;
    }
    /**
     * <pre>
     * SourceID
     * 
     * Identifies the source from which the battery status was obtained.
     * </pre>
     *
     * <code>int32 source_id = 1;</code>
     */
    private void clearSourceId() {

        sourceId_ = 0;
    }

    public static final int CHARGE_LEVEL_FIELD_NUMBER = 2;
    private float chargeLevel_;
    /**
     * <code>float charge_level = 2;</code>
     * @return The chargeLevel.
     */
    @java.lang.Override
    public float getChargeLevel() {
        return chargeLevel_;
    }
    /**
     * <code>float charge_level = 2;</code>
     * @param value The chargeLevel to set.
     */
    private void setChargeLevel(float value) {

        chargeLevel_ = value;
    }
    /**
     * <code>float charge_level = 2;</code>
     */
    private void clearChargeLevel() {

        chargeLevel_ = 0F;
    }

    public static final int VOLTAGE_FIELD_NUMBER = 3;
    private float voltage_;
    /**
     * <code>float voltage = 3;</code>
     * @return The voltage.
     */
    @java.lang.Override
    public float getVoltage() {
        return voltage_;
    }
    /**
     * <code>float voltage = 3;</code>
     * @param value The voltage to set.
     */
    private void setVoltage(float value) {

        voltage_ = value;
    }
    /**
     * <code>float voltage = 3;</code>
     */
    private void clearVoltage() {

        voltage_ = 0F;
    }

    public static final int CURRENT_FIELD_NUMBER = 4;
    private float current_;
    /**
     * <code>float current = 4;</code>
     * @return The current.
     */
    @java.lang.Override
    public float getCurrent() {
        return current_;
    }
    /**
     * <code>float current = 4;</code>
     * @param value The current to set.
     */
    private void setCurrent(float value) {

        current_ = value;
    }
    /**
     * <code>float current = 4;</code>
     */
    private void clearCurrent() {

        current_ = 0F;
    }

    public static final int TIME_REMAINING_FIELD_NUMBER = 5;
    private int timeRemaining_;
    /**
     * <code>int32 time_remaining = 5;</code>
     * @return The timeRemaining.
     */
    @java.lang.Override
    public int getTimeRemaining() {
        return timeRemaining_;
    }
    /**
     * <code>int32 time_remaining = 5;</code>
     * @param value The timeRemaining to set.
     */
    private void setTimeRemaining(int value) {

        timeRemaining_ = value;
    }
    /**
     * <code>int32 time_remaining = 5;</code>
     */
    private void clearTimeRemaining() {

        timeRemaining_ = 0;
    }

    public static final int MODE_FIELD_NUMBER = 6;
    private int mode_;
    /**
     * <code>BatteryStatus.Mode mode = 6;</code>
     * @return The enum numeric value on the wire for mode.
     */
    @java.lang.Override
    public int getModeValue() {
        return mode_;
    }
    /**
     * <code>BatteryStatus.Mode mode = 6;</code>
     * @return The mode.
     */
    @java.lang.Override
    public de.velsarex.mcc.simra.app.BatteryStatus.Mode getMode() {
        de.velsarex.mcc.simra.app.BatteryStatus.Mode result = de.velsarex.mcc.simra.app.BatteryStatus.Mode.forNumber(mode_);
        return result == null ? de.velsarex.mcc.simra.app.BatteryStatus.Mode.UNRECOGNIZED : result;
    }
    /**
     * <code>BatteryStatus.Mode mode = 6;</code>
     * @param value The enum numeric value on the wire for mode to set.
     */
    private void setModeValue(int value) {
        mode_ = value;
    }
    /**
     * <code>BatteryStatus.Mode mode = 6;</code>
     * @param value The mode to set.
     */
    private void setMode(de.velsarex.mcc.simra.app.BatteryStatus.Mode value) {
        mode_ = value.getNumber();

    }
    /**
     * <code>BatteryStatus.Mode mode = 6;</code>
     */
    private void clearMode() {

        mode_ = 0;
    }

    public static de.velsarex.mcc.simra.app.BatteryStatus parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static de.velsarex.mcc.simra.app.BatteryStatus parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.velsarex.mcc.simra.app.BatteryStatus parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static de.velsarex.mcc.simra.app.BatteryStatus parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.velsarex.mcc.simra.app.BatteryStatus parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static de.velsarex.mcc.simra.app.BatteryStatus parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.velsarex.mcc.simra.app.BatteryStatus parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static de.velsarex.mcc.simra.app.BatteryStatus parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.velsarex.mcc.simra.app.BatteryStatus parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.velsarex.mcc.simra.app.BatteryStatus parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.velsarex.mcc.simra.app.BatteryStatus parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static de.velsarex.mcc.simra.app.BatteryStatus parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(de.velsarex.mcc.simra.app.BatteryStatus prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * BatteryStatus
     * 
     * This message communicates info about a single battery.
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    de.velsarex.mcc.simra.app.BatteryStatus, Builder> implements
            de.velsarex.mcc.simra.app.BatteryStatusOrBuilder {
        // Construct using de.velsarex.mcc.simra.app.BatteryStatus.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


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
        @java.lang.Override
        public int getSourceId() {
            return instance.getSourceId();
        }
        /**
         * <pre>
         * SourceID
         * 
         * Identifies the source from which the battery status was obtained.
         * </pre>
         *
         * <code>int32 source_id = 1;</code>
         * @param value The sourceId to set.
         * @return This builder for chaining.
         */
        public Builder setSourceId(int value) {
            copyOnWrite();
            instance.setSourceId(value);
            return this;
        }
        /**
         * <pre>
         * SourceID
         * 
         * Identifies the source from which the battery status was obtained.
         * </pre>
         *
         * <code>int32 source_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSourceId() {
            copyOnWrite();
            instance.clearSourceId();
            return this;
        }

        /**
         * <code>float charge_level = 2;</code>
         * @return The chargeLevel.
         */
        @java.lang.Override
        public float getChargeLevel() {
            return instance.getChargeLevel();
        }
        /**
         * <code>float charge_level = 2;</code>
         * @param value The chargeLevel to set.
         * @return This builder for chaining.
         */
        public Builder setChargeLevel(float value) {
            copyOnWrite();
            instance.setChargeLevel(value);
            return this;
        }
        /**
         * <code>float charge_level = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearChargeLevel() {
            copyOnWrite();
            instance.clearChargeLevel();
            return this;
        }

        /**
         * <code>float voltage = 3;</code>
         * @return The voltage.
         */
        @java.lang.Override
        public float getVoltage() {
            return instance.getVoltage();
        }
        /**
         * <code>float voltage = 3;</code>
         * @param value The voltage to set.
         * @return This builder for chaining.
         */
        public Builder setVoltage(float value) {
            copyOnWrite();
            instance.setVoltage(value);
            return this;
        }
        /**
         * <code>float voltage = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearVoltage() {
            copyOnWrite();
            instance.clearVoltage();
            return this;
        }

        /**
         * <code>float current = 4;</code>
         * @return The current.
         */
        @java.lang.Override
        public float getCurrent() {
            return instance.getCurrent();
        }
        /**
         * <code>float current = 4;</code>
         * @param value The current to set.
         * @return This builder for chaining.
         */
        public Builder setCurrent(float value) {
            copyOnWrite();
            instance.setCurrent(value);
            return this;
        }
        /**
         * <code>float current = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrent() {
            copyOnWrite();
            instance.clearCurrent();
            return this;
        }

        /**
         * <code>int32 time_remaining = 5;</code>
         * @return The timeRemaining.
         */
        @java.lang.Override
        public int getTimeRemaining() {
            return instance.getTimeRemaining();
        }
        /**
         * <code>int32 time_remaining = 5;</code>
         * @param value The timeRemaining to set.
         * @return This builder for chaining.
         */
        public Builder setTimeRemaining(int value) {
            copyOnWrite();
            instance.setTimeRemaining(value);
            return this;
        }
        /**
         * <code>int32 time_remaining = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimeRemaining() {
            copyOnWrite();
            instance.clearTimeRemaining();
            return this;
        }

        /**
         * <code>BatteryStatus.Mode mode = 6;</code>
         * @return The enum numeric value on the wire for mode.
         */
        @java.lang.Override
        public int getModeValue() {
            return instance.getModeValue();
        }
        /**
         * <code>BatteryStatus.Mode mode = 6;</code>
         * @param value The enum numeric value on the wire for mode to set.
         * @return This builder for chaining.
         */
        public Builder setModeValue(int value) {
            copyOnWrite();
            instance.setModeValue(value);
            return this;
        }
        /**
         * <code>BatteryStatus.Mode mode = 6;</code>
         * @return The mode.
         */
        @java.lang.Override
        public de.velsarex.mcc.simra.app.BatteryStatus.Mode getMode() {
            return instance.getMode();
        }
        /**
         * <code>BatteryStatus.Mode mode = 6;</code>
         * @param value The mode to set.
         * @return This builder for chaining.
         */
        public Builder setMode(de.velsarex.mcc.simra.app.BatteryStatus.Mode value) {
            copyOnWrite();
            instance.setMode(value);
            return this;
        }
        /**
         * <code>BatteryStatus.Mode mode = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearMode() {
            copyOnWrite();
            instance.clearMode();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new de.velsarex.mcc.simra.app.BatteryStatus();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "sourceId_",
                        "chargeLevel_",
                        "voltage_",
                        "current_",
                        "timeRemaining_",
                        "mode_",
                };
                java.lang.String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0001" +
                                "\u0003\u0001\u0004\u0001\u0005\u0004\u0006\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<de.velsarex.mcc.simra.app.BatteryStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (de.velsarex.mcc.simra.app.BatteryStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<de.velsarex.mcc.simra.app.BatteryStatus>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final de.velsarex.mcc.simra.app.BatteryStatus DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new BatteryStatus();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BatteryStatus.class, DEFAULT_INSTANCE);
    }

    public static de.velsarex.mcc.simra.app.BatteryStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<de.velsarex.mcc.simra.app.BatteryStatus> PARSER;

    public static com.google.protobuf.Parser<de.velsarex.mcc.simra.app.BatteryStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
