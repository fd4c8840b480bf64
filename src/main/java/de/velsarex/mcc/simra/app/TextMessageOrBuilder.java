package de.velsarex.mcc.simra.app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read by TextMessage and its Builder alike; getType gives UNRECOGNIZED where getTypeValue holds
 * an unknown number.
 */
public interface TextMessageOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * @return The type.
     */
    TextMessage.Type getType();

    /**
     * @return The text.
     */
    String getText();
    /**
     * @return The bytes for text.
     */
    ByteString
    getTextBytes();
}
