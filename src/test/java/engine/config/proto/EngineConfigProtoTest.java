/*
 * Checks the generated protobuf classes for the engine config: each message keeps its set fields
 * and their presence through serialization and parsing, bytes for an unknown field are kept and
 * written back, a message cut short fails to parse, and the file descriptor declares the expected
 * message types in order. Each test builds its own input and shares no state with the others.
 */
package engine.config.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import engine.config.proto.EngineConfigProto.EngineConfig;
import engine.config.proto.EngineConfigProto.LogSettings;
import engine.config.proto.EngineConfigProto.LongValue;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class EngineConfigProtoTest {

    @Test
    public void roundTripsEachMessage() throws Exception {
        // Serializing and then parsing again with the static PARSER makes the assertions check the
        // decoded copy rather than the built message.
        EngineConfig config = EngineConfig.PARSER.parseFrom(EngineConfig.newBuilder()
                .setEngineRatio(0.75f).setEngineConfigJson("{\"a\":1}").build().toByteArray());
        assertTrue(config.hasEngineRatio() && config.hasEngineConfigJson());
        assertEquals(0.75f, config.getEngineRatio(), 0f);
        // Reading the raw bytes and decoding them as UTF-8 checks that the JSON text, escaped
        // quotes included, is stored unchanged.
        assertEquals("{\"a\":1}", config.getEngineConfigJsonBytes().toStringUtf8());

        LongValue value = LongValue.PARSER.parseFrom(
                LongValue.newBuilder().setValue(-5000000000L).build().toByteArray());
        assertTrue(value.hasValue());
        assertEquals(-5000000000L, value.getValue());

        LogSettings log = LogSettings.PARSER.parseFrom(
                LogSettings.newBuilder().setTimeLong(300).build().toByteArray());
        // Only timeLong was set, so logLevel must report absent after parsing.
        assertFalse(log.hasLogLevel());
        assertTrue(log.hasTimeLong());
        assertEquals(300, log.getTimeLong());
    }

    @Test
    public void unknownFieldSurvivesParseAndWrite() throws Exception {
        // LongValue value = 7, then field 9 (varint 42) that LongValue does not know
        byte[] bytes = { 8, 7, 72, 42 };
        LongValue value = LongValue.PARSER.parseFrom(bytes);
        assertEquals(7L, value.getValue());
        assertTrue(value.getUnknownFields().hasField(9));
        // Equal bytes show that the unknown field 9 is written back unchanged after the known
        // field.
        assertArrayEquals(bytes, value.toByteArray());
    }

    @Test
    public void truncatedMessageThrows() {
        byte[] whole = EngineConfig.newBuilder().setEngineConfigJson("{}").build().toByteArray();
        // The string is the only field set, so the last byte is its final character and the length
        // prefix now promises one more byte than remains.
        byte[] cut = Arrays.copyOf(whole, whole.length - 1);
        assertThrows(InvalidProtocolBufferException.class, () -> EngineConfig.PARSER.parseFrom(cut));
    }

    @Test
    public void fileDescriptorListsFourMessages() {
        List<String> names = new ArrayList<>();
        for (Descriptor type : EngineConfigProto.getFileDescriptor().getMessageTypes()) {
            names.add(type.getName());
        }
        // getMessageTypes lists only top-level messages, in the order they are declared, so the
        // expected list also fixes that order.
        assertEquals(Arrays.asList("EngineConfig", "ClientIp", "LongValue", "LogSettings"), names);
    }
}
