package de.velsarex.mcc.simra.app;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code simra.UserInput}
 */
public final class UserInput extends
        GeneratedMessageLite<UserInput, UserInput.Builder> implements
        UserInputOrBuilder {
    private UserInput() {
    }

    /**
     * Protobuf enum {@code simra.UserInput.Timing}
     */
    public enum Timing implements Internal.EnumLite {
        /**
         * <code>USER_INPUT_TIMING_UNSPECIFIED = 0;</code>
         */
        USER_INPUT_TIMING_UNSPECIFIED(0),
        /**
         * <code>IMMEDIATE = 1;</code>
         */
        IMMEDIATE(1),
        /**
         * <code>START = 2;</code>
         */
        START(2),
        /**
         * <code>END = 3;</code>
         */
        END(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>USER_INPUT_TIMING_UNSPECIFIED = 0;</code>
         */
        public static final int USER_INPUT_TIMING_UNSPECIFIED_VALUE = 0;
        /**
         * <code>IMMEDIATE = 1;</code>
         */
        public static final int IMMEDIATE_VALUE = 1;
        /**
         * <code>START = 2;</code>
         */
        public static final int START_VALUE = 2;
        /**
         * <code>END = 3;</code>
         */
        public static final int END_VALUE = 3;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Timing valueOf(int value) {
            return forNumber(value);
        }

        public static Timing forNumber(int value) {
            switch (value) {
                case 0:
                    return USER_INPUT_TIMING_UNSPECIFIED;
                case 1:
                    return IMMEDIATE;
                case 2:
                    return START;
                case 3:
                    return END;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Timing>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                Timing> internalValueMap =
                new Internal.EnumLiteMap<Timing>() {
                    @Override
                    public Timing findValueByNumber(int number) {
                        return Timing.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return TimingVerifier.INSTANCE;
        }

        private static final class TimingVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TimingVerifier();

            @Override
            public boolean isInRange(int number) {
                return Timing.forNumber(number) != null;
            }
        }

        private final int value;

        Timing(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code simra.UserInput.Type}
     */
    public enum Type implements Internal.EnumLite {
        /**
         * <code>USER_INPUT_TYPE_UNSPECIFIED = 0;</code>
         */
        USER_INPUT_TYPE_UNSPECIFIED(0),
        /**
         * <code>OVERTAKER = 1;</code>
         */
        OVERTAKER(1),
        /**
         * <code>ONCOMING_TRAFFIC = 2;</code>
         */
        ONCOMING_TRAFFIC(2),
        /**
         * <code>CONFLICT = 10;</code>
         */
        CONFLICT(10),
        /**
         * <code>CONFLICT_PEDESTRIAN = 11;</code>
         */
        CONFLICT_PEDESTRIAN(11),
        /**
         * <code>CONFLICT_BYCYCLE = 12;</code>
         */
        CONFLICT_BYCYCLE(12),
        /**
         * <code>CONFLICT_VEHICLE = 13;</code>
         */
        CONFLICT_VEHICLE(13),
        /**
         * <code>UNCOMFORTABLE_SITUATION = 14;</code>
         */
        UNCOMFORTABLE_SITUATION(14),
        /**
         * <code>DANGEROUS_SITUATION = 15;</code>
         */
        DANGEROUS_SITUATION(15),
        /**
         * <code>COLLISION = 16;</code>
         */
        COLLISION(16),
        /**
         * <code>ACCIDENT = 17;</code>
         */
        ACCIDENT(17),
        /**
         * <code>NO_SITUATION = 18;</code>
         */
        NO_SITUATION(18),
        /**
         * <code>USING_CYCLEWAY = 20;</code>
         */
        USING_CYCLEWAY(20),
        /**
         * <code>USING_ROAD = 21;</code>
         */
        USING_ROAD(21),
        /**
         * <code>USING_FOOTPATH = 22;</code>
         */
        USING_FOOTPATH(22),
        /**
         * <code>TRACK = 81;</code>
         */
        TRACK(81),
        /**
         * <code>PAUSE = 83;</code>
         */
        PAUSE(83),
        /**
         * <code>MODE_PRIVATE = 86;</code>
         */
        MODE_PRIVATE(86),
        /**
         * <code>INVALIDATE_PREVIOUS_INPUT = 88;</code>
         */
        INVALIDATE_PREVIOUS_INPUT(88),
        /**
         * <code>MANUAL_EDITING_REQUIRED = 89;</code>
         */
        MANUAL_EDITING_REQUIRED(89),
        /**
         * <code>PARKED_VEHICLE = 100;</code>
         */
        PARKED_VEHICLE(100),
        /**
         * <code>PARKED_VEHICLE_OBSTACLE = 102;</code>
         */
        PARKED_VEHICLE_OBSTACLE(102),
        /**
         * <code>PARKED_VEHICLE_ENDANGERMENT = 103;</code>
         */
        PARKED_VEHICLE_ENDANGERMENT(103),
        /**
         * <code>DOORING_ZONE = 104;</code>
         */
        DOORING_ZONE(104),
        /**
         * <code>TRAFFIC_LIGHT = 120;</code>
         */
        TRAFFIC_LIGHT(120),
        /**
         * <code>TRAFFIC_LIGHT_RED = 121;</code>
         */
        TRAFFIC_LIGHT_RED(121),
        /**
         * <code>TRAFFIC_LIGHT_GREEN = 122;</code>
         */
        TRAFFIC_LIGHT_GREEN(122),
        /**
         * <code>CONGESTION = 123;</code>
         */
        CONGESTION(123),
        /**
         * <code>EMERGENCY_VEHICLE = 124;</code>
         */
        EMERGENCY_VEHICLE(124),
        /**
         * <code>CONSTRUCTION = 125;</code>
         */
        CONSTRUCTION(125),
        /**
         * <code>PASSING_QUEUE = 126;</code>
         */
        PASSING_QUEUE(126),
        /**
         * <code>TAILGATING = 127;</code>
         */
        TAILGATING(127),
        /**
         * <code>ADDON = 200;</code>
         */
        ADDON(200),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>USER_INPUT_TYPE_UNSPECIFIED = 0;</code>
         */
        public static final int USER_INPUT_TYPE_UNSPECIFIED_VALUE = 0;
        /**
         * <code>OVERTAKER = 1;</code>
         */
        public static final int OVERTAKER_VALUE = 1;
        /**
         * <code>ONCOMING_TRAFFIC = 2;</code>
         */
        public static final int ONCOMING_TRAFFIC_VALUE = 2;
        /**
         * <code>CONFLICT = 10;</code>
         */
        public static final int CONFLICT_VALUE = 10;
        /**
         * <code>CONFLICT_PEDESTRIAN = 11;</code>
         */
        public static final int CONFLICT_PEDESTRIAN_VALUE = 11;
        /**
         * <code>CONFLICT_BYCYCLE = 12;</code>
         */
        public static final int CONFLICT_BYCYCLE_VALUE = 12;
        /**
         * <code>CONFLICT_VEHICLE = 13;</code>
         */
        public static final int CONFLICT_VEHICLE_VALUE = 13;
        /**
         * <code>UNCOMFORTABLE_SITUATION = 14;</code>
         */
        public static final int UNCOMFORTABLE_SITUATION_VALUE = 14;
        /**
         * <code>DANGEROUS_SITUATION = 15;</code>
         */
        public static final int DANGEROUS_SITUATION_VALUE = 15;
        /**
         * <code>COLLISION = 16;</code>
         */
        public static final int COLLISION_VALUE = 16;
        /**
         * <code>ACCIDENT = 17;</code>
         */
        public static final int ACCIDENT_VALUE = 17;
        /**
         * <code>NO_SITUATION = 18;</code>
         */
        public static final int NO_SITUATION_VALUE = 18;
        /**
         * <code>USING_CYCLEWAY = 20;</code>
         */
        public static final int USING_CYCLEWAY_VALUE = 20;
        /**
         * <code>USING_ROAD = 21;</code>
         */
        public static final int USING_ROAD_VALUE = 21;
        /**
         * <code>USING_FOOTPATH = 22;</code>
         */
        public static final int USING_FOOTPATH_VALUE = 22;
        /**
         * <code>TRACK = 81;</code>
         */
        public static final int TRACK_VALUE = 81;
        /**
         * <code>PAUSE = 83;</code>
         */
        public static final int PAUSE_VALUE = 83;
        /**
         * <code>MODE_PRIVATE = 86;</code>
         */
        public static final int MODE_PRIVATE_VALUE = 86;
        /**
         * <code>INVALIDATE_PREVIOUS_INPUT = 88;</code>
         */
        public static final int INVALIDATE_PREVIOUS_INPUT_VALUE = 88;
        /**
         * <code>MANUAL_EDITING_REQUIRED = 89;</code>
         */
        public static final int MANUAL_EDITING_REQUIRED_VALUE = 89;
        /**
         * <code>PARKED_VEHICLE = 100;</code>
         */
        public static final int PARKED_VEHICLE_VALUE = 100;
        /**
         * <code>PARKED_VEHICLE_OBSTACLE = 102;</code>
         */
        public static final int PARKED_VEHICLE_OBSTACLE_VALUE = 102;
        /**
         * <code>PARKED_VEHICLE_ENDANGERMENT = 103;</code>
         */
        public static final int PARKED_VEHICLE_ENDANGERMENT_VALUE = 103;
        /**
         * <code>DOORING_ZONE = 104;</code>
         */
        public static final int DOORING_ZONE_VALUE = 104;
        /**
         * <code>TRAFFIC_LIGHT = 120;</code>
         */
        public static final int TRAFFIC_LIGHT_VALUE = 120;
        /**
         * <code>TRAFFIC_LIGHT_RED = 121;</code>
         */
        public static final int TRAFFIC_LIGHT_RED_VALUE = 121;
        /**
         * <code>TRAFFIC_LIGHT_GREEN = 122;</code>
         */
        public static final int TRAFFIC_LIGHT_GREEN_VALUE = 122;
        /**
         * <code>CONGESTION = 123;</code>
         */
        public static final int CONGESTION_VALUE = 123;
        /**
         * <code>EMERGENCY_VEHICLE = 124;</code>
         */
        public static final int EMERGENCY_VEHICLE_VALUE = 124;
        /**
         * <code>CONSTRUCTION = 125;</code>
         */
        public static final int CONSTRUCTION_VALUE = 125;
        /**
         * <code>PASSING_QUEUE = 126;</code>
         */
        public static final int PASSING_QUEUE_VALUE = 126;
        /**
         * <code>TAILGATING = 127;</code>
         */
        public static final int TAILGATING_VALUE = 127;
        /**
         * <code>ADDON = 200;</code>
         */
        public static final int ADDON_VALUE = 200;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Type valueOf(int value) {
            return forNumber(value);
        }

        public static Type forNumber(int value) {
            switch (value) {
                case 0:
                    return USER_INPUT_TYPE_UNSPECIFIED;
                case 1:
                    return OVERTAKER;
                case 2:
                    return ONCOMING_TRAFFIC;
                case 10:
                    return CONFLICT;
                case 11:
                    return CONFLICT_PEDESTRIAN;
                case 12:
                    return CONFLICT_BYCYCLE;
                case 13:
                    return CONFLICT_VEHICLE;
                case 14:
                    return UNCOMFORTABLE_SITUATION;
                case 15:
                    return DANGEROUS_SITUATION;
                case 16:
                    return COLLISION;
                case 17:
                    return ACCIDENT;
                case 18:
                    return NO_SITUATION;
                case 20:
                    return USING_CYCLEWAY;
                case 21:
                    return USING_ROAD;
                case 22:
                    return USING_FOOTPATH;
                case 81:
                    return TRACK;
                case 83:
                    return PAUSE;
                case 86:
                    return MODE_PRIVATE;
                case 88:
                    return INVALIDATE_PREVIOUS_INPUT;
                case 89:
                    return MANUAL_EDITING_REQUIRED;
                case 100:
                    return PARKED_VEHICLE;
                case 102:
                    return PARKED_VEHICLE_OBSTACLE;
                case 103:
                    return PARKED_VEHICLE_ENDANGERMENT;
                case 104:
                    return DOORING_ZONE;
                case 120:
                    return TRAFFIC_LIGHT;
                case 121:
                    return TRAFFIC_LIGHT_RED;
                case 122:
                    return TRAFFIC_LIGHT_GREEN;
                case 123:
                    return CONGESTION;
                case 124:
                    return EMERGENCY_VEHICLE;
                case 125:
                    return CONSTRUCTION;
                case 126:
                    return PASSING_QUEUE;
                case 127:
                    return TAILGATING;
                case 200:
                    return ADDON;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Type>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                Type> internalValueMap =
                new Internal.EnumLiteMap<Type>() {
                    @Override
                    public Type findValueByNumber(int number) {
                        return Type.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return TypeVerifier.INSTANCE;
        }

        private static final class TypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
            }
        }

        private final int value;

        Type(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code simra.UserInput.Direction}
     */
    public enum Direction implements Internal.EnumLite {
        /**
         * <code>DIRECTION_UNSPECIFIED = 0;</code>
         */
        DIRECTION_UNSPECIFIED(0),
        /**
         * <code>AROUND = 1;</code>
         */
        AROUND(1),
        /**
         * <code>LEFT = 2;</code>
         */
        LEFT(2),
        /**
         * <code>RIGHT = 3;</code>
         */
        RIGHT(3),
        /**
         * <code>FORWARD = 4;</code>
         */
        FORWARD(4),
        /**
         * <code>BACK = 5;</code>
         */
        BACK(5),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>DIRECTION_UNSPECIFIED = 0;</code>
         */
        public static final int DIRECTION_UNSPECIFIED_VALUE = 0;
        /**
         * <code>AROUND = 1;</code>
         */
        public static final int AROUND_VALUE = 1;
        /**
         * <code>LEFT = 2;</code>
         */
        public static final int LEFT_VALUE = 2;
        /**
         * <code>RIGHT = 3;</code>
         */
        public static final int RIGHT_VALUE = 3;
        /**
         * <code>FORWARD = 4;</code>
         */
        public static final int FORWARD_VALUE = 4;
        /**
         * <code>BACK = 5;</code>
         */
        public static final int BACK_VALUE = 5;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Direction valueOf(int value) {
            return forNumber(value);
        }

        public static Direction forNumber(int value) {
            switch (value) {
                case 0:
                    return DIRECTION_UNSPECIFIED;
                case 1:
                    return AROUND;
                case 2:
                    return LEFT;
                case 3:
                    return RIGHT;
                case 4:
                    return FORWARD;
                case 5:
                    return BACK;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Direction>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                Direction> internalValueMap =
                new Internal.EnumLiteMap<Direction>() {
                    @Override
                    public Direction findValueByNumber(int number) {
                        return Direction.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return DirectionVerifier.INSTANCE;
        }

        private static final class DirectionVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new DirectionVerifier();

            @Override
            public boolean isInRange(int number) {
                return Direction.forNumber(number) != null;
            }
        }

        private final int value;

        Direction(int value) {
            this.value = value;
        }
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;

    /**
     * <code>.simra.UserInput.Type type = 1;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <code>.simra.UserInput.Type type = 1;</code>
     *
     * @return The type.
     */
    @Override
    public Type getType() {
        Type result = Type.forNumber(type_);
        return result == null ? Type.UNRECOGNIZED : result;
    }

    /**
     * <code>.simra.UserInput.Type type = 1;</code>
     *
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }

    /**
     * <code>.simra.UserInput.Type type = 1;</code>
     *
     * @param value The type to set.
     */
    private void setType(Type value) {
        type_ = value.getNumber();
    }

    /**
     * <code>.simra.UserInput.Type type = 1;</code>
     */
    private void clearType() {
        type_ = 0;
    }

    public static final int TIMING_FIELD_NUMBER = 2;
    private int timing_;

    /**
     * <code>.simra.UserInput.Timing timing = 2;</code>
     *
     * @return The enum numeric value on the wire for timing.
     */
    @Override
    public int getTimingValue() {
        return timing_;
    }

    /**
     * <code>.simra.UserInput.Timing timing = 2;</code>
     *
     * @return The timing.
     */
    @Override
    public Timing getTiming() {
        Timing result = Timing.forNumber(timing_);
        return result == null ? Timing.UNRECOGNIZED : result;
    }

    /**
     * <code>.simra.UserInput.Timing timing = 2;</code>
     *
     * @param value The enum numeric value on the wire for timing to set.
     */
    private void setTimingValue(int value) {
        timing_ = value;
    }

    /**
     * <code>.simra.UserInput.Timing timing = 2;</code>
     *
     * @param value The timing to set.
     */
    private void setTiming(Timing value) {
        timing_ = value.getNumber();
    }

    /**
     * <code>.simra.UserInput.Timing timing = 2;</code>
     */
    private void clearTiming() {
        timing_ = 0;
    }

    public static final int DIRECTION_FIELD_NUMBER = 3;
    private int direction_;

    /**
     * <code>.simra.UserInput.Direction direction = 3;</code>
     *
     * @return The enum numeric value on the wire for direction.
     */
    @Override
    public int getDirectionValue() {
        return direction_;
    }

    /**
     * <code>.simra.UserInput.Direction direction = 3;</code>
     *
     * @return The direction.
     */
    @Override
    public Direction getDirection() {
        Direction result = Direction.forNumber(direction_);
        return result == null ? Direction.UNRECOGNIZED : result;
    }

    /**
     * <code>.simra.UserInput.Direction direction = 3;</code>
     *
     * @param value The enum numeric value on the wire for direction to set.
     */
    private void setDirectionValue(int value) {
        direction_ = value;
    }

    /**
     * <code>.simra.UserInput.Direction direction = 3;</code>
     *
     * @param value The direction to set.
     */
    private void setDirection(Direction value) {
        direction_ = value.getNumber();
    }

    /**
     * <code>.simra.UserInput.Direction direction = 3;</code>
     */
    private void clearDirection() {
        direction_ = 0;
    }

    public static final int ADDON_FIELD_NUMBER = 4;
    private String addon_ = "";

    /**
     * <code>string addon = 4;</code>
     *
     * @return The addon.
     */
    @Override
    public String getAddon() {
        return addon_;
    }

    /**
     * <code>string addon = 4;</code>
     *
     * @return The bytes for addon.
     */
    @Override
    public com.google.protobuf.ByteString
    getAddonBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(addon_);
    }

    /**
     * <code>string addon = 4;</code>
     *
     * @param value The addon to set.
     */
    private void setAddon(
            String value) {
        Objects.requireNonNull(value);

        addon_ = value;
    }

    /**
     * <code>string addon = 4;</code>
     */
    private void clearAddon() {

        addon_ = getDefaultInstance().getAddon();
    }

    /**
     * <code>string addon = 4;</code>
     *
     * @param value The bytes for addon to set.
     */
    private void setAddonBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        addon_ = value.toStringUtf8();

    }

    public static UserInput parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserInput parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserInput parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserInput parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserInput parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserInput parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserInput parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserInput parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserInput parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserInput parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserInput parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserInput parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserInput prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code simra.UserInput}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserInput, Builder> implements
            UserInputOrBuilder {
        // Construct using de.velsarex.mcc.simra.app.UserInput.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>.simra.UserInput.Type type = 1;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        /**
         * <code>.simra.UserInput.Type type = 1;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        /**
         * <code>.simra.UserInput.Type type = 1;</code>
         *
         * @return The type.
         */
        @Override
        public Type getType() {
            return instance.getType();
        }

        /**
         * <code>.simra.UserInput.Type type = 1;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(Type value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <code>.simra.UserInput.Type type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>.simra.UserInput.Timing timing = 2;</code>
         *
         * @return The enum numeric value on the wire for timing.
         */
        @Override
        public int getTimingValue() {
            return instance.getTimingValue();
        }

        /**
         * <code>.simra.UserInput.Timing timing = 2;</code>
         *
         * @param value The enum numeric value on the wire for timing to set.
         * @return This builder for chaining.
         */
        public Builder setTimingValue(int value) {
            copyOnWrite();
            instance.setTimingValue(value);
            return this;
        }

        /**
         * <code>.simra.UserInput.Timing timing = 2;</code>
         *
         * @return The timing.
         */
        @Override
        public Timing getTiming() {
            return instance.getTiming();
        }

        /**
         * <code>.simra.UserInput.Timing timing = 2;</code>
         *
         * @param value The timing to set.
         * @return This builder for chaining.
         */
        public Builder setTiming(Timing value) {
            copyOnWrite();
            instance.setTiming(value);
            return this;
        }

        /**
         * <code>.simra.UserInput.Timing timing = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTiming() {
            copyOnWrite();
            instance.clearTiming();
            return this;
        }

        /**
         * <code>.simra.UserInput.Direction direction = 3;</code>
         *
         * @return The enum numeric value on the wire for direction.
         */
        @Override
        public int getDirectionValue() {
            return instance.getDirectionValue();
        }

        /**
         * <code>.simra.UserInput.Direction direction = 3;</code>
         *
         * @param value The enum numeric value on the wire for direction to set.
         * @return This builder for chaining.
         */
        public Builder setDirectionValue(int value) {
            copyOnWrite();
            instance.setDirectionValue(value);
            return this;
        }

        /**
         * <code>.simra.UserInput.Direction direction = 3;</code>
         *
         * @return The direction.
         */
        @Override
        public Direction getDirection() {
            return instance.getDirection();
        }

        /**
         * <code>.simra.UserInput.Direction direction = 3;</code>
         *
         * @param value The direction to set.
         * @return This builder for chaining.
         */
        public Builder setDirection(Direction value) {
            copyOnWrite();
            instance.setDirection(value);
            return this;
        }

        /**
         * <code>.simra.UserInput.Direction direction = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDirection() {
            copyOnWrite();
            instance.clearDirection();
            return this;
        }

        /**
         * <code>string addon = 4;</code>
         *
         * @return The addon.
         */
        @Override
        public String getAddon() {
            return instance.getAddon();
        }

        /**
         * <code>string addon = 4;</code>
         *
         * @return The bytes for addon.
         */
        @Override
        public com.google.protobuf.ByteString
        getAddonBytes() {
            return instance.getAddonBytes();
        }

        /**
         * <code>string addon = 4;</code>
         *
         * @param value The addon to set.
         * @return This builder for chaining.
         */
        public Builder setAddon(
                String value) {
            copyOnWrite();
            instance.setAddon(value);
            return this;
        }

        /**
         * <code>string addon = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAddon() {
            copyOnWrite();
            instance.clearAddon();
            return this;
        }

        /**
         * <code>string addon = 4;</code>
         *
         * @param value The bytes for addon to set.
         * @return This builder for chaining.
         */
        public Builder setAddonBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAddonBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserInput();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "type_",
                        "timing_",
                        "direction_",
                        "addon_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\f" +
                                "\u0003\f\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserInput> parser = PARSER;
                if (parser == null) {
                    synchronized (UserInput.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserInput>(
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

    private static final UserInput DEFAULT_INSTANCE;

    static {
        UserInput defaultInstance = new UserInput();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UserInput.class, defaultInstance);
    }

    public static UserInput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserInput> PARSER;

    public static com.google.protobuf.Parser<UserInput> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
