package de.velsarex.mcc.simra.app;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Time extends
        com.google.protobuf.GeneratedMessageLite<
                Time, Time.Builder> implements
        TimeOrBuilder
{
    private Time() {
    }

    public enum Reference implements Internal.EnumLite
    {
        /**
         * <code>REFERENCE_UNSPECIFIED = 0;</code>
         */
        REFERENCE_UNSPECIFIED(0),
        /**
         * <code>ARBITRARY = 1;</code>
         */
        ARBITRARY(1),
        /**
         * <code>UNIX = 2;</code>
         */
        UNIX(2),
        /**
         * <code>GPS = 3;</code>
         */
        GPS(3), UNRECOGNIZED(-1);

        /**
         * <code>REFERENCE_UNSPECIFIED = 0;</code>
         */
        public static final int REFERENCE_UNSPECIFIED_VALUE = 0;
        /**
         * <code>ARBITRARY = 1;</code>
         */
        public static final int ARBITRARY_VALUE = 1;
        /**
         * <code>UNIX = 2;</code>
         */
        public static final int UNIX_VALUE = 2;
        /**
         * <code>GPS = 3;</code>
         */
        public static final int GPS_VALUE = 3;


        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Reference valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Reference forNumber(int value) {
            switch (value) {
                case 0: return REFERENCE_UNSPECIFIED;
                case 1: return ARBITRARY;
                case 2: return UNIX;
                case 3: return GPS;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Reference>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                Reference> internalValueMap =
                new Internal.EnumLiteMap<Reference>() {
                    public Reference findValueByNumber(int number) {
                        return Reference.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier()
        {
            return ReferenceVerifier.INSTANCE;
        }

        private static final class ReferenceVerifier implements
                Internal.EnumVerifier
        {
            static final Internal.EnumVerifier
                    INSTANCE = new ReferenceVerifier();

            public boolean isInRange(int number)
            {
                return Reference.forNumber(number) != null;
            }
        }

        private final int value;

        private Reference(int value) {
            this.value = value;
        }
    }

    public static final int SOURCE_ID_FIELD_NUMBER = 1;
    private int sourceId_;
    /**
     * @return The sourceId.
     */
    @Override
    public int getSourceId() {
        return sourceId_;
    }
    /**
     * @param value The sourceId to set.
     */
    private void setSourceId(int value) {

        sourceId_ = value;
    }

    private void clearSourceId() {

        sourceId_ = 0;
    }

    public static final int SECONDS_FIELD_NUMBER = 2;
    private long seconds_;
    /**
     * @return The seconds.
     */
    @Override
    public long getSeconds() {
        return seconds_;
    }
    /**
     * @param value The seconds to set.
     */
    private void setSeconds(long value) {

        seconds_ = value;
    }

    private void clearSeconds() {

        seconds_ = 0L;
    }

    public static final int NANOSECONDS_FIELD_NUMBER = 3;
    private int nanoseconds_;
    /**
     * @return The nanoseconds.
     */
    @Override
    public int getNanoseconds() {
        return nanoseconds_;
    }
    /**
     * @param value The nanoseconds to set.
     */
    private void setNanoseconds(int value) {

        nanoseconds_ = value;
    }

    private void clearNanoseconds() {

        nanoseconds_ = 0;
    }

    public static final int REFERENCE_FIELD_NUMBER = 4;
    private int reference_;
    /**
     * @return The enum numeric value on the wire for reference.
     */
    @Override
    public int getReferenceValue() {
        return reference_;
    }
    /**
     * @return The reference.
     */
    @Override
    public Reference getReference() {
        Reference result = Reference.forNumber(reference_);
        return result == null ? Reference.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for reference to set.
     */
    private void setReferenceValue(int value) {
        reference_ = value;
    }
    /**
     * @param value The reference to set.
     */
    private void setReference(Reference value) {
        reference_ = value.getNumber();

    }

    private void clearReference() {

        reference_ = 0;
    }

    public static Time parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Time parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Time parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Time parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Time parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Time parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Time parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Time parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Time parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Time parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Time parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Time parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Time prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Time();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "sourceId_",
                        "seconds_",
                        "nanoseconds_",
                        "reference_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002"
                                + "\u0002\u0003\u0004\u0004\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Time> parser = PARSER;
                if (parser == null) {
                    synchronized (Time.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Time>(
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

    private static final
    Time DEFAULT_INSTANCE;
    static {
        Time defaultInstance = new Time();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Time.class, defaultInstance);
    }

    public static Time getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Time> PARSER;

    public static Parser<Time> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Time, Builder> implements
            TimeOrBuilder {
        // Construct using de.velsarex.mcc.simra.app.Time.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The sourceId.
         */
        @Override
        public int getSourceId() {
            return instance.getSourceId();
        }
        /**
         * @param value The sourceId to set.
         * @return This builder for chaining.
         */
        public Builder setSourceId(int value) {
            copyOnWrite();
            instance.setSourceId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearSourceId() {
            copyOnWrite();
            instance.clearSourceId();
            return this;
        }

        /**
         * @return The seconds.
         */
        @Override
        public long getSeconds() {
            return instance.getSeconds();
        }
        /**
         * @param value The seconds to set.
         * @return This builder for chaining.
         */
        public Builder setSeconds(long value) {
            copyOnWrite();
            instance.setSeconds(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearSeconds() {
            copyOnWrite();
            instance.clearSeconds();
            return this;
        }

        /**
         * @return The nanoseconds.
         */
        @Override
        public int getNanoseconds() {
            return instance.getNanoseconds();
        }
        /**
         * @param value The nanoseconds to set.
         * @return This builder for chaining.
         */
        public Builder setNanoseconds(int value) {
            copyOnWrite();
            instance.setNanoseconds(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearNanoseconds() {
            copyOnWrite();
            instance.clearNanoseconds();
            return this;
        }

        /**
         * @return The enum numeric value on the wire for reference.
         */
        @Override
        public int getReferenceValue() {
            return instance.getReferenceValue();
        }
        /**
         * @param value The enum numeric value on the wire for reference to set.
         * @return This builder for chaining.
         */
        public Builder setReferenceValue(int value) {
            copyOnWrite();
            instance.setReferenceValue(value);
            return this;
        }
        /**
         * @return The reference.
         */
        @Override
        public Reference getReference() {
            return instance.getReference();
        }
        /**
         * @param value The reference to set.
         * @return This builder for chaining.
         */
        public Builder setReference(Reference value) {
            copyOnWrite();
            instance.setReference(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearReference() {
            copyOnWrite();
            instance.clearReference();
            return this;
        }
    }

}
