package de.velsarex.mcc.simra.app;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by UserInput and its Builder, so callers can read fields from either. The Value
 * getters return the raw wire number; the typed getters map numbers with no constant to
 * UNRECOGNIZED, whose getNumber throws.
 */
public interface UserInputOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.simra.UserInput.Type type = 1;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();

    /**
     * <code>.simra.UserInput.Type type = 1;</code>
     *
     * @return The type.
     */
    UserInput.Type getType();

    /**
     * <code>.simra.UserInput.Timing timing = 2;</code>
     *
     * @return The enum numeric value on the wire for timing.
     */
    int getTimingValue();

    /**
     * <code>.simra.UserInput.Timing timing = 2;</code>
     *
     * @return The timing.
     */
    UserInput.Timing getTiming();

    /**
     * <code>.simra.UserInput.Direction direction = 3;</code>
     *
     * @return The enum numeric value on the wire for direction.
     */
    int getDirectionValue();

    /**
     * <code>.simra.UserInput.Direction direction = 3;</code>
     *
     * @return The direction.
     */
    UserInput.Direction getDirection();

    /**
     * <code>string addon = 4;</code>
     *
     * @return The addon.
     */
    String getAddon();

    /**
     * <code>string addon = 4;</code>
     *
     * @return The bytes for addon.
     */
    com.google.protobuf.ByteString
    getAddonBytes();
}
