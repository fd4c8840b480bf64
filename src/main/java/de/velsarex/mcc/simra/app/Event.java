package de.velsarex.mcc.simra.app;

import java.util.List;

public final class Event extends
    com.google.protobuf.GeneratedMessageLite<
        Event, Event.Builder> implements
    EventOrBuilder {
  private Event() {
    time_ = emptyProtobufList();
    debug_ = com.google.protobuf.ByteString.EMPTY;
  }
  public enum ContentCase {
    DISTANCE_MEASUREMENT(10),
    TEXT_MESSAGE(11),
    GEOLOCATION(12),
    USER_INPUT(13),
    METADATA(14),
    BATTERY_STATUS(15),
    CONTENT_NOT_SET(0);
    private final int value;
    private ContentCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ContentCase valueOf(int value) {
      return forNumber(value);
    }

    public static ContentCase forNumber(int value) {
      switch (value) {
        case 10: return DISTANCE_MEASUREMENT;
        case 11: return TEXT_MESSAGE;
        case 12: return GEOLOCATION;
        case 13: return USER_INPUT;
        case 14: return METADATA;
        case 15: return BATTERY_STATUS;
        case 0: return CONTENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  private int contentCase_ = 0;
  private Object content_;
  public ContentCase
  getContentCase() {
    return ContentCase.forNumber(
        contentCase_);
  }

  private void clearContent() {
    contentCase_ = 0;
    content_ = null;
  }

  public static final int TIME_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<Time> time_;
  public List<Time> getTimeList() {
    return time_;
  }
  public List<? extends TimeOrBuilder>
      getTimeOrBuilderList() {
    return time_;
  }
  public int getTimeCount() {
    return time_.size();
  }
  public Time getTime(int index) {
    return time_.get(index);
  }
  public TimeOrBuilder getTimeOrBuilder(
      int index) {
    return time_.get(index);
  }
  private void ensureTimeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Time> tmp = time_;
    if (!tmp.isModifiable()) {
      time_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setTime(
      int index, Time value) {
    value.getClass();
  ensureTimeIsMutable();
    time_.set(index, value);
  }
  private void addTime(Time value) {
    value.getClass();
  ensureTimeIsMutable();
    time_.add(value);
  }
  private void addTime(
      int index, Time value) {
    value.getClass();
  ensureTimeIsMutable();
    time_.add(index, value);
  }
  private void addAllTime(
      Iterable<? extends Time> values) {
    ensureTimeIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, time_);
  }
  private void clearTime() {
    time_ = emptyProtobufList();
  }
  private void removeTime(int index) {
    ensureTimeIsMutable();
    time_.remove(index);
  }

  public static final int DEBUG_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString debug_;
  public com.google.protobuf.ByteString getDebug() {
    return debug_;
  }
  private void setDebug(com.google.protobuf.ByteString value) {
    value.getClass();
  
    debug_ = value;
  }
  private void clearDebug() {
    
    debug_ = getDefaultInstance().getDebug();
  }

  public static final int DISTANCE_MEASUREMENT_FIELD_NUMBER = 10;
  public boolean hasDistanceMeasurement() {
    return contentCase_ == 10;
  }
  public DistanceMeasurement getDistanceMeasurement() {
    if (contentCase_ == 10) {
       return (DistanceMeasurement) content_;
    }
    return DistanceMeasurement.getDefaultInstance();
  }
  private void setDistanceMeasurement(DistanceMeasurement value) {
    value.getClass();
  content_ = value;
    contentCase_ = 10;
  }
  private void mergeDistanceMeasurement(DistanceMeasurement value) {
    value.getClass();
  if (contentCase_ == 10
        && content_ != DistanceMeasurement.getDefaultInstance()) {
      content_ = DistanceMeasurement.newBuilder((DistanceMeasurement) content_)
          .mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 10;
  }
  private void clearDistanceMeasurement() {
    if (contentCase_ == 10) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  public static final int TEXT_MESSAGE_FIELD_NUMBER = 11;
  public boolean hasTextMessage() {
    return contentCase_ == 11;
  }
  public TextMessage getTextMessage() {
    if (contentCase_ == 11) {
       return (TextMessage) content_;
    }
    return TextMessage.getDefaultInstance();
  }
  private void setTextMessage(TextMessage value) {
    value.getClass();
  content_ = value;
    contentCase_ = 11;
  }
  private void mergeTextMessage(TextMessage value) {
    value.getClass();
  if (contentCase_ == 11
        && content_ != TextMessage.getDefaultInstance()) {
      content_ = TextMessage.newBuilder((TextMessage) content_)
          .mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 11;
  }
  private void clearTextMessage() {
    if (contentCase_ == 11) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  public static final int GEOLOCATION_FIELD_NUMBER = 12;
  public boolean hasGeolocation() {
    return contentCase_ == 12;
  }
  public Geolocation getGeolocation() {
    if (contentCase_ == 12) {
       return (Geolocation) content_;
    }
    return Geolocation.getDefaultInstance();
  }
  private void setGeolocation(Geolocation value) {
    value.getClass();
  content_ = value;
    contentCase_ = 12;
  }
  private void mergeGeolocation(Geolocation value) {
    value.getClass();
  if (contentCase_ == 12
        && content_ != Geolocation.getDefaultInstance()) {
      content_ = Geolocation.newBuilder((Geolocation) content_)
          .mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 12;
  }
  private void clearGeolocation() {
    if (contentCase_ == 12) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  public static final int USER_INPUT_FIELD_NUMBER = 13;
  public boolean hasUserInput() {
    return contentCase_ == 13;
  }
  public UserInput getUserInput() {
    if (contentCase_ == 13) {
       return (UserInput) content_;
    }
    return UserInput.getDefaultInstance();
  }
  private void setUserInput(UserInput value) {
    value.getClass();
  content_ = value;
    contentCase_ = 13;
  }
  private void mergeUserInput(UserInput value) {
    value.getClass();
  if (contentCase_ == 13
        && content_ != UserInput.getDefaultInstance()) {
      content_ = UserInput.newBuilder((UserInput) content_)
          .mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 13;
  }
  private void clearUserInput() {
    if (contentCase_ == 13) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  public static final int METADATA_FIELD_NUMBER = 14;
  public boolean hasMetadata() {
    return contentCase_ == 14;
  }
  public Metadata getMetadata() {
    if (contentCase_ == 14) {
       return (Metadata) content_;
    }
    return Metadata.getDefaultInstance();
  }
  private void setMetadata(Metadata value) {
    value.getClass();
  content_ = value;
    contentCase_ = 14;
  }
  private void mergeMetadata(Metadata value) {
    value.getClass();
  if (contentCase_ == 14
        && content_ != Metadata.getDefaultInstance()) {
      content_ = Metadata.newBuilder((Metadata) content_)
          .mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 14;
  }
  private void clearMetadata() {
    if (contentCase_ == 14) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  public static final int BATTERY_STATUS_FIELD_NUMBER = 15;
  public boolean hasBatteryStatus() {
    return contentCase_ == 15;
  }
  public BatteryStatus getBatteryStatus() {
    if (contentCase_ == 15) {
       return (BatteryStatus) content_;
    }
    return BatteryStatus.getDefaultInstance();
  }
  private void setBatteryStatus(BatteryStatus value) {
    value.getClass();
  content_ = value;
    contentCase_ = 15;
  }
  private void mergeBatteryStatus(BatteryStatus value) {
    value.getClass();
  if (contentCase_ == 15
        && content_ != BatteryStatus.getDefaultInstance()) {
      content_ = BatteryStatus.newBuilder((BatteryStatus) content_)
          .mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 15;
  }
  private void clearBatteryStatus() {
    if (contentCase_ == 15) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  public static Event parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Event parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Event parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Event parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Event parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Event parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Event parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Event parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Event parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Event parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Event parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Event parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Event prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Event, Builder> implements
      EventOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  
    public ContentCase
        getContentCase() {
      return instance.getContentCase();
    }

    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }


    public List<Time> getTimeList() {
      return java.util.Collections.unmodifiableList(
          instance.getTimeList());
    }
    public int getTimeCount() {
      return instance.getTimeCount();
    }
    public Time getTime(int index) {
      return instance.getTime(index);
    }
    public Builder setTime(
        int index, Time value) {
      copyOnWrite();
      instance.setTime(index, value);
      return this;
    }
    public Builder setTime(
        int index, Time.Builder builderForValue) {
      copyOnWrite();
      instance.setTime(index,
          builderForValue.build());
      return this;
    }
    public Builder addTime(Time value) {
      copyOnWrite();
      instance.addTime(value);
      return this;
    }
    public Builder addTime(
        int index, Time value) {
      copyOnWrite();
      instance.addTime(index, value);
      return this;
    }
    public Builder addTime(
        Time.Builder builderForValue) {
      copyOnWrite();
      instance.addTime(builderForValue.build());
      return this;
    }
    public Builder addTime(
        int index, Time.Builder builderForValue) {
      copyOnWrite();
      instance.addTime(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllTime(
        Iterable<? extends Time> values) {
      copyOnWrite();
      instance.addAllTime(values);
      return this;
    }
    public Builder clearTime() {
      copyOnWrite();
      instance.clearTime();
      return this;
    }
    public Builder removeTime(int index) {
      copyOnWrite();
      instance.removeTime(index);
      return this;
    }

    public com.google.protobuf.ByteString getDebug() {
      return instance.getDebug();
    }
    public Builder setDebug(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDebug(value);
      return this;
    }
    public Builder clearDebug() {
      copyOnWrite();
      instance.clearDebug();
      return this;
    }

    public boolean hasDistanceMeasurement() {
      return instance.hasDistanceMeasurement();
    }
    public DistanceMeasurement getDistanceMeasurement() {
      return instance.getDistanceMeasurement();
    }
    public Builder setDistanceMeasurement(DistanceMeasurement value) {
      copyOnWrite();
      instance.setDistanceMeasurement(value);
      return this;
      }
    public Builder setDistanceMeasurement(
        DistanceMeasurement.Builder builderForValue) {
      copyOnWrite();
      instance.setDistanceMeasurement(builderForValue.build());
      return this;
    }
    public Builder mergeDistanceMeasurement(DistanceMeasurement value) {
      copyOnWrite();
      instance.mergeDistanceMeasurement(value);
      return this;
    }
    public Builder clearDistanceMeasurement() {
      copyOnWrite();
      instance.clearDistanceMeasurement();
      return this;
    }

    public boolean hasTextMessage() {
      return instance.hasTextMessage();
    }
    public TextMessage getTextMessage() {
      return instance.getTextMessage();
    }
    public Builder setTextMessage(TextMessage value) {
      copyOnWrite();
      instance.setTextMessage(value);
      return this;
      }
    public Builder setTextMessage(
        TextMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setTextMessage(builderForValue.build());
      return this;
    }
    public Builder mergeTextMessage(TextMessage value) {
      copyOnWrite();
      instance.mergeTextMessage(value);
      return this;
    }
    public Builder clearTextMessage() {
      copyOnWrite();
      instance.clearTextMessage();
      return this;
    }

    public boolean hasGeolocation() {
      return instance.hasGeolocation();
    }
    public Geolocation getGeolocation() {
      return instance.getGeolocation();
    }
    public Builder setGeolocation(Geolocation value) {
      copyOnWrite();
      instance.setGeolocation(value);
      return this;
      }
    public Builder setGeolocation(
        Geolocation.Builder builderForValue) {
      copyOnWrite();
      instance.setGeolocation(builderForValue.build());
      return this;
    }
    public Builder mergeGeolocation(Geolocation value) {
      copyOnWrite();
      instance.mergeGeolocation(value);
      return this;
    }
    public Builder clearGeolocation() {
      copyOnWrite();
      instance.clearGeolocation();
      return this;
    }

    public boolean hasUserInput() {
      return instance.hasUserInput();
    }
    public UserInput getUserInput() {
      return instance.getUserInput();
    }
    public Builder setUserInput(UserInput value) {
      copyOnWrite();
      instance.setUserInput(value);
      return this;
      }
    public Builder setUserInput(
        UserInput.Builder builderForValue) {
      copyOnWrite();
      instance.setUserInput(builderForValue.build());
      return this;
    }
    public Builder mergeUserInput(UserInput value) {
      copyOnWrite();
      instance.mergeUserInput(value);
      return this;
    }
    public Builder clearUserInput() {
      copyOnWrite();
      instance.clearUserInput();
      return this;
    }

    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    public Metadata getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(Metadata value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    public Builder setMetadata(
        Metadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(Metadata value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {
      copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    public boolean hasBatteryStatus() {
      return instance.hasBatteryStatus();
    }
    public BatteryStatus getBatteryStatus() {
      return instance.getBatteryStatus();
    }
    public Builder setBatteryStatus(BatteryStatus value) {
      copyOnWrite();
      instance.setBatteryStatus(value);
      return this;
      }
    public Builder setBatteryStatus(
        BatteryStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setBatteryStatus(builderForValue.build());
      return this;
    }
    public Builder mergeBatteryStatus(BatteryStatus value) {
      copyOnWrite();
      instance.mergeBatteryStatus(value);
      return this;
    }
    public Builder clearBatteryStatus() {
      copyOnWrite();
      instance.clearBatteryStatus();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Event();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "content_",
            "contentCase_",
            "time_",
            Time.class,
            "debug_",
            DistanceMeasurement.class,
            TextMessage.class,
            Geolocation.class,
            UserInput.class,
            Metadata.class,
            BatteryStatus.class,
          };
          String info =
              "\u0000\b\u0001\u0000\u0002\u000f\b\u0000\u0001\u0000\u0002\u001b\u0003\n\n<\u0000" +
              "\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Event> parser = PARSER;
        if (parser == null) {
          synchronized (Event.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Event>(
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


  private static final Event DEFAULT_INSTANCE;
  static {
    Event defaultInstance = new Event();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Event.class, defaultInstance);
  }

  public static Event getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Event> PARSER;

  public static com.google.protobuf.Parser<Event> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
