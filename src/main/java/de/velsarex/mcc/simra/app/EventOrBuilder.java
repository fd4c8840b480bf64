/*
 * Read-only accessors shared by Event and its Builder: a repeated Time list, a debug byte string,
 * and a content slot holding at most one of six message kinds.
 */
package de.velsarex.mcc.simra.app;

public interface EventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<Time> 
      getTimeList();
  Time getTime(int index);
  int getTimeCount();

  com.google.protobuf.ByteString getDebug();

  boolean hasDistanceMeasurement();
  /**
   * When another content kind or none is set, returns the default DistanceMeasurement instead of
   * null.
   */
  DistanceMeasurement getDistanceMeasurement();

  boolean hasTextMessage();
  TextMessage getTextMessage();

  boolean hasGeolocation();
  Geolocation getGeolocation();

  boolean hasUserInput();
  UserInput getUserInput();

  boolean hasMetadata();
  Metadata getMetadata();

  boolean hasBatteryStatus();
  BatteryStatus getBatteryStatus();

  /**
   * Returns CONTENT_NOT_SET when no content message is set.
   */
  public Event.ContentCase getContentCase();
}
