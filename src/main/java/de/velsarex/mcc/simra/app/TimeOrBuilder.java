package de.velsarex.mcc.simra.app;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by Time and its Builder; getReference gives UNRECOGNIZED for stored numbers outside
 * 0-3.
 */
public interface TimeOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The sourceId.
     */
    int getSourceId();

    /**
     * @return The seconds.
     */
    long getSeconds();

    /**
     * @return The nanoseconds.
     */
    int getNanoseconds();

    /**
     * @return The enum numeric value on the wire for reference.
     */
    int getReferenceValue();
    /**
     * @return The reference.
     */
    Time.Reference getReference();
}
