package json;

/**
 * kotlinx.serialization.json.JsonEncoder under a readable recovered name: an Encoder of the Json
 * format (the real interface, so a real JSON encoder that also carries this name passes the checks).
 */
public interface JsonOutput extends kotlinx.serialization.json.JsonEncoder {
}
