/*
 * Sends one JSON payload for a device over MQTT, using the first argument as broker address or a
 * default otherwise.
 */
package com.elravo.tempus;

import java.util.Optional;

public class test {
    public static void main(String[] args)
    {
        MqttConnector mqttConnector = new MqttConnector(args.length > 0 ? args[0] : "tcp://tempus.example:1883", "DEVICE_GATEWAY_TOKEN");
        try {
            mqttConnector.publish("{ \"mudWeight\": 56}", Optional.empty(), Optional.of(45.9), "mydevice");
        } catch (Exception e) {
            // Failures from publish are printed, not rethrown, so main still returns normally.
            System.out.println("Execption " + e);
        }
    }


    public void publish() {
        new MqttConnector("localhost:1883", "");
    }
}
