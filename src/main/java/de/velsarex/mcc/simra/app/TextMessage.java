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
import java.util.Objects;

public final class TextMessage extends
        com.google.protobuf.GeneratedMessageLite<
                TextMessage, TextMessage.Builder> implements
        TextMessageOrBuilder
{
    private TextMessage()
    {
        text_ = "";
    }

    public enum Type implements Internal.EnumLite
    {
        /** TYPE_UNSPECIFIED = 0; */
        TYPE_UNSPECIFIED(0),
        /** DEBUG = 1; */
        DEBUG(1),
        /** INFO = 2; */
        INFO(2),
        /** WARNING = 3; */
        WARNING(3),
        /** ERROR = 4; */
        ERROR(4), UNRECOGNIZED(-1);

        /** TYPE_UNSPECIFIED = 0; */
        public static final int TYPE_UNSPECIFIED_VALUE = 0;
        /** DEBUG = 1; */
        public static final int DEBUG_VALUE = 1;
        /** INFO = 2; */
        public static final int INFO_VALUE = 2;
        /** WARNING = 3; */
        public static final int WARNING_VALUE = 3;
        /** ERROR = 4; */
        public static final int ERROR_VALUE = 4;

        @Override
        public final int getNumber()
        {
            if (this == UNRECOGNIZED)
            {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Type valueOf(int value)
        {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Type forNumber(int value)
        {
            switch (value)
            {
                case 0:
                    return TYPE_UNSPECIFIED;
                case 1:
                    return DEBUG;
                case 2:
                    return INFO;
                case 3:
                    return WARNING;
                case 4:
                    return ERROR;
                default:
                    return null;
            }
        }

        public static
        Internal.EnumLiteMap<Type>
        internalGetValueMap()
        {
            return internalValueMap;
        }
        private static final
        Internal.EnumLiteMap<
                Type> internalValueMap =
                new Internal.EnumLiteMap<Type>()
                {
                    @Override
                    public Type findValueByNumber(int number)
                    {
                        return Type.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier()
        {
            return TypeVerifier.INSTANCE;
        }

        private static final class TypeVerifier implements
                Internal.EnumVerifier
        {
            static final Internal.EnumVerifier
                    INSTANCE = new TypeVerifier();

            @Override
            public boolean isInRange(int number)
            {
                return Type.forNumber(number) != null;
            }
        }

        private final int value;

        Type(int value)
        {
            this.value = value;
        }
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue()
    {
        return type_;
    }

    /**
     * @return The type.
     */
    @Override
    public Type getType()
    {
        Type result = Type.forNumber(type_);
        return result == null ? Type.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value)
    {
        type_ = value;
    }

    private void setType(Type value)
    {
        type_ = value.getNumber();

    }

    private void clearType()
    {

        type_ = 0;
    }

    public static final int TEXT_FIELD_NUMBER = 2;

    private String text_;
    /**
     * @return The text.
     */
    @Override
    public String getText()
    {
        return text_;
    }

    /**
     * @return The bytes for text.
     */
    @Override
    public ByteString
    getTextBytes()
    {
        return ByteString.copyFromUtf8(text_);
    }

    private void setText(
            String value)
    {
        Objects.requireNonNull(value);

        text_ = value;
    }

    private void clearText()
    {

        text_ = getDefaultInstance().getText();
    }

    /**
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
            ByteString value)
    {
        checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();

    }

    public static TextMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException
    {
        return
                parseFrom(
                        DEFAULT_INSTANCE, data);
    }

    public static TextMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException
    {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TextMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextMessage parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException
    {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TextMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextMessage parseFrom(InputStream input)
            throws IOException
    {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TextMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextMessage parseDelimitedFrom(InputStream input)
            throws IOException
    {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TextMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextMessage parseFrom(
            CodedInputStream input)
            throws IOException
    {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TextMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TextMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TextMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "type_",
                        "text_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002"
                                + "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TextMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (TextMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TextMessage>(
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
    TextMessage DEFAULT_INSTANCE;
    static {
        TextMessage defaultInstance = new TextMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TextMessage.class, defaultInstance);
    }

    public static TextMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TextMessage> PARSER;

    public static Parser<TextMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TextMessage, Builder> implements
            TextMessageOrBuilder {
        // Construct using de.velsarex.mcc.simra.app.TextMessage.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        /**
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        /**
         * @return The type.
         */
        @Override
        public Type getType() {
            return instance.getType();
        }
        /**
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(Type value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * @return The text.
         */
        @Override
        public String getText() {
            return instance.getText();
        }
        /**
         * @return The bytes for text.
         */
        @Override
        public ByteString
        getTextBytes() {
            return instance.getTextBytes();
        }
        /**
         * @param value The text to set.
         * @return This builder for chaining.
         */
        public Builder setText(
                String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }
        /**
         * @param value The bytes for text to set.
         * @return This builder for chaining.
         */
        public Builder setTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }
    }

}
