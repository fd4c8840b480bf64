/*
 * Round-trips Event protobuf messages through toByteArray and parseFrom. timedEvent gives every
 * test the same base: two Time entries, UNIX then GPS, plus a debug payload. Each test then adds
 * content, which is a oneof: getContentCase reports the single kind that is set. The field-less
 * kinds get content by parsing UNKNOWN_FIELD, so their bytes must survive the round trip. Further
 * tests cover the oneof replacement rule, an enum number with no constant, and truncated input.
 */
package de.velsarex.mcc.simra.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class EventTest {
  /** Field 1 = 7 as a varint: a field that the content messages without fields do not know. */
  private static final byte[] UNKNOWN_FIELD = {0x08, 0x07};

  /**
   * Each call returns a new builder, so the events built from it share no state.
   */
  private static Event.Builder timedEvent() {
    return Event.newBuilder()
        .addTime(Time.newBuilder().setSourceId(1).setSeconds(1_700_000_000L).setNanoseconds(250)
            .setReference(Time.Reference.UNIX))
        .addTime(Time.newBuilder().setSourceId(2).setSeconds(42L).setReference(Time.Reference.GPS))
        .setDebug(ByteString.copyFromUtf8("raw sensor frame"));
  }

  @Test
  public void eventWithEachContentKindReadsBackAsWritten() throws Exception {
    // Field-less kinds have no setters to fill, so they are parsed from UNKNOWN_FIELD; the others
    // cover non-ASCII text, a negative float, an int and several enums.
    List<Event> events = Arrays.asList(
        timedEvent().setDistanceMeasurement(DistanceMeasurement.parser().parseFrom(UNKNOWN_FIELD))
            .build(),
        timedEvent().setTextMessage(TextMessage.newBuilder().setType(TextMessage.Type.WARNING)
            .setText("Sensor läuft")).build(),
        timedEvent().setGeolocation(Geolocation.parser().parseFrom(UNKNOWN_FIELD)).build(),
        timedEvent().setUserInput(UserInput.newBuilder().setType(UserInput.Type.OVERTAKER)
            .setTiming(UserInput.Timing.IMMEDIATE).setDirection(UserInput.Direction.LEFT)
            .setAddon("close pass")).build(),
        timedEvent().setMetadata(Metadata.parser().parseFrom(UNKNOWN_FIELD)).build(),
        timedEvent().setBatteryStatus(BatteryStatus.newBuilder().setSourceId(3).setChargeLevel(0.8f)
            .setVoltage(3.7f).setCurrent(-0.25f).setTimeRemaining(5400)
            .setMode(BatteryStatus.Mode.DISCHARGING)).build());
    // Kept in the same order as events, so index i pairs each event with the content case it must
    // read back as.
    Event.ContentCase[] cases = {Event.ContentCase.DISTANCE_MEASUREMENT,
        Event.ContentCase.TEXT_MESSAGE, Event.ContentCase.GEOLOCATION,
        Event.ContentCase.USER_INPUT, Event.ContentCase.METADATA, Event.ContentCase.BATTERY_STATUS};

    for (int i = 0; i < cases.length; i++) {
      Event read = Event.parseFrom(events.get(i).toByteArray());
      assertEquals(cases[i], read.getContentCase());
      assertEquals(events.get(i).getTimeList(), read.getTimeList());
      // Index 1 is the second addTime call, so this checks that the repeated Time entries keep
      // their order.
      assertEquals(Time.Reference.GPS, read.getTime(1).getReference());
      assertEquals(ByteString.copyFromUtf8("raw sensor frame"), read.getDebug());
      // Whole-message equality, so any byte lost from a content kind, known or unknown, fails
      // here.
      assertEquals(events.get(i), read);
    }
    Event text = Event.parseFrom(events.get(1).toByteArray());
    assertEquals("Sensor läuft", text.getTextMessage().getText());
    assertEquals(TextMessage.Type.WARNING, text.getTextMessage().getType());
    UserInput input = Event.parseFrom(events.get(3).toByteArray()).getUserInput();
    assertEquals(UserInput.Direction.LEFT, input.getDirection());
    assertEquals("close pass", input.getAddon());
    BatteryStatus battery = Event.parseFrom(events.get(5).toByteArray()).getBatteryStatus();
    // A delta of 0 demands the exact value back; -0.25 is exactly representable as a float, so the
    // round trip can meet that.
    assertEquals(-0.25f, battery.getCurrent(), 0f);
    assertEquals(5400, battery.getTimeRemaining());
    assertEquals(BatteryStatus.Mode.DISCHARGING, battery.getMode());
    // A field that a content message does not declare is kept and written back out.
    assertArrayEquals(UNKNOWN_FIELD,
        Event.parseFrom(events.get(2).toByteArray()).getGeolocation().toByteArray());
  }

  @Test
  public void settingASecondContentReplacesTheFirst() throws Exception {
    // Both setters run on one builder; the oneof keeps only the last, so Metadata wins.
    Event event = timedEvent().setTextMessage(TextMessage.newBuilder().setText("first"))
        .setMetadata(Metadata.getDefaultInstance()).build();

    Event read = Event.parseFrom(event.toByteArray());
    assertEquals(Event.ContentCase.METADATA, read.getContentCase());
    assertFalse(read.hasTextMessage());
    // Reading an unset oneof case gives that message's default instance, so this returns the empty
    // default text rather than "first".
    assertEquals("", read.getTextMessage().getText());
  }

  @Test
  public void storedEnumNumberWithoutConstantReadsAsUnrecognized() throws Exception {
    Event event = timedEvent().setUserInput(UserInput.newBuilder().setTypeValue(99)).build();

    UserInput read = Event.parseFrom(event.toByteArray()).getUserInput();
    // The raw number 99 is kept: getType maps it to UNRECOGNIZED while getTypeValue still returns
    // 99.
    assertEquals(UserInput.Type.UNRECOGNIZED, read.getType());
    assertEquals(99, read.getTypeValue());
  }

  @Test
  public void truncatedEventIsRejected() {
    byte[] bytes = timedEvent().setTextMessage(TextMessage.newBuilder().setText("cut off")).build()
        .toByteArray();

    // Dropping 3 bytes leaves the input ending partway through the Event, and parseFrom must throw
    // rather than return a partial message.
    assertThrows(InvalidProtocolBufferException.class,
        () -> Event.parseFrom(Arrays.copyOf(bytes, bytes.length - 3)));
  }
}
