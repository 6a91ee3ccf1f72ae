/*
 * Builds a single-reading JSON message keyed by device name and publishes it over MQTT, opening a
 * new client on each call. publish parses the caller's values JSON and picks the topic from
 * whether a timestamp or a depth is given. It then connects with the gateway token as user name,
 * sends at QoS 1 without retain, and disconnects and closes the client in a finally block. No
 * connection or client is kept between calls, so instances hold only the broker URL and the token.
 */
package com.elravo.tempus;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

import java.util.Optional;

public class MqttConnector {

    /**
     * Topic for readings indexed by time stamp.
     */
    private static final String TELEMETRY_TOPIC = "v1/gateway/telemetry";

    /**
     * Topic for readings indexed by depth.
     */
    private static final String DEPTH_TELEMETRY_TOPIC = "v1/gateway/depth/telemetry";

    private final ObjectMapper objectMapper = new ObjectMapper();

    private final String mqttUrl;

    /**
     * Sent as the MQTT user name; no password is set.
     */
    private final String gatewayToken;

    public MqttConnector(String mqttUrl, String gatewayToken) {
        this.mqttUrl = mqttUrl;
        this.gatewayToken = gatewayToken;
    }

    /**
     * A timestamp wins over a depth: given ts 1700000000000 and ds 12.0, only ts is written and
     * the telemetry topic is used. Malformed JSON throws in readTree before any client is created.
     */
    public void publish(String json, Optional<Long> ts, Optional<Double> ds, String deviceName) throws JsonProcessingException, MqttException {
        JsonNode values = objectMapper.readTree(json);
        ObjectNode reading = objectMapper.createObjectNode();
        String topic;
        if (ts.isPresent()) {
            reading.put("ts", ts.get());
            topic = TELEMETRY_TOPIC;
        } else if (ds.isPresent()) {
            reading.put("ds", ds.get());
            topic = DEPTH_TELEMETRY_TOPIC;
        } else {
            throw new IllegalArgumentException("A reading needs a time stamp or a depth");
        }
        reading.set("values", values);
        ObjectNode message = objectMapper.createObjectNode();
        // Produces {deviceName:[{ts or ds, values}]}, e.g.
        // {"rig":[{"ts":1,"values":{"rpm":120}}]}.
        message.putArray(deviceName).add(reading);

        MqttConnectOptions options = new MqttConnectOptions();
        options.setUserName(gatewayToken);
        MqttClient client = new MqttClient(mqttUrl, MqttClient.generateClientId(), new MemoryPersistence());
        try {
            client.connect(options);
            client.publish(topic, objectMapper.writeValueAsBytes(message), 1, false);
            client.disconnect();
        } finally {
            // Still connected here only if connect succeeded and publish or disconnect then threw;
            // the forced disconnect waits up to 1000 ms.
            if (client.isConnected()) {
                client.disconnectForcibly(0, 1000);
            }
            client.close();
        }
    }
}
