/*
 * Runs each test against an in-memory Moquette broker on a free local port. A Paho subscriber on
 * v1/gateway/# queues every message it receives as a "topic payload" string. Tests publish through
 * MqttConnector or the program's main entry point, then poll that queue to check the exact topic
 * and JSON, or to check that nothing arrived. The broker's authorizer refuses writes from user
 * "refused" and counts down a latch, which the last test uses to interrupt its own blocked
 * publish.
 */
package com.elravo.tempus;

import io.moquette.broker.Server;
import io.moquette.broker.config.MemoryConfig;
import io.moquette.broker.security.IAuthorizatorPolicy;
import io.moquette.broker.subscriptions.Topic;
import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.net.ServerSocket;
import java.util.List;
import java.util.Optional;
import java.util.Properties;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class MqttConnectorTest {

    /**
     * Filled by the subscriber callback on Paho's thread and drained by the test thread, so it
     * needs to be a thread-safe queue.
     */
    private final BlockingQueue<String> received = new LinkedBlockingQueue<>();

    /**
     * Released the first time the broker refuses a write from user "refused".
     */
    private final CountDownLatch refusedWrite = new CountDownLatch(1);

    private Server broker;

    private MqttClient subscriber;

    private String brokerUrl;

    @BeforeEach
    void startBrokerAndSubscriber() throws Exception {
        int port;
        // Binding port 0 lets the operating system pick a free port; the socket is closed so the
        // broker can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        Properties config = new Properties();
        config.setProperty("host", "127.0.0.1");
        config.setProperty("port", String.valueOf(port));
        config.setProperty("persistence_enabled", "false");
        broker = new Server();
        broker.startServer(new MemoryConfig(config), List.of(), null, null, new IAuthorizatorPolicy() {
            public boolean canWrite(Topic topic, String user, String client) {
                // Every user except "refused" may publish, so the other tests deliver normally.
                if (!"refused".equals(user)) {
                    return true;
                }
                refusedWrite.countDown();
                return false;
            }

            public boolean canRead(Topic topic, String user, String client) {
                return true;
            }
        });
        brokerUrl = "tcp://127.0.0.1:" + port;
        subscriber = new MqttClient(brokerUrl, MqttClient.generateClientId(), null);
        subscriber.connect();
        // Subscribing at QoS 1 before any test publishes means every test message reaches the
        // queue.
        subscriber.subscribe("v1/gateway/#", 1, (topic, message) -> received.add(topic + " " + message));
    }

    @AfterEach
    void stopBrokerAndSubscriber() throws Exception {
        subscriber.disconnect();
        subscriber.close();
        broker.stopServer();
    }

    @Test
    void programPublishesDepthReadingOfMydevice() throws Exception {
        // Passes the broker URL as the only argument and expects one depth reading for device
        // mydevice within five seconds.
        test.main(new String[]{brokerUrl});

        assertEquals("v1/gateway/depth/telemetry {\"mydevice\":[{\"ds\":45.9,\"values\":{\"mudWeight\":56}}]}",
                received.poll(5, TimeUnit.SECONDS));
    }

    @Test
    void timeStampedReadingGoesToTelemetryTopic() throws Exception {
        // Both ts and ds are given; the expected payload shows that ts wins, ds is dropped and the
        // telemetry topic is used.
        new MqttConnector(brokerUrl, "token").publish("{\"rpm\": 120}", Optional.of(1700000000000L), Optional.of(12.0), "rig");

        assertEquals("v1/gateway/telemetry {\"rig\":[{\"ts\":1700000000000,\"values\":{\"rpm\":120}}]}",
                received.poll(5, TimeUnit.SECONDS));
    }

    @Test
    void badReadingIsRefusedAndNothingIsSent() throws Exception {
        MqttConnector connector = new MqttConnector(brokerUrl, "token");

        // Truncated JSON fails in readTree, and a reading with neither ts nor ds fails with
        // IllegalArgumentException; the one-second poll shows nothing reached the broker.
        assertThrows(Exception.class, () -> connector.publish("{ \"mudWeight\": ", Optional.of(1L), Optional.empty(), "rig"));
        assertThrows(IllegalArgumentException.class, () -> connector.publish("{}", Optional.empty(), Optional.empty(), "rig"));
        assertNull(received.poll(1, TimeUnit.SECONDS));
    }

    @Test
    void failedPublishDisconnectsAndKeepsItsError() throws Exception {
        // The helper thread waits until the broker refuses the write, then interrupts this thread
        // while publish is still blocked.
        Thread caller = Thread.currentThread();
        new Thread(() -> {
            try {
                refusedWrite.await();
            } catch (InterruptedException e) {
                // If the helper is itself interrupted while waiting, it exits without interrupting
                // the caller.
                return;
            }
            caller.interrupt();
        }).start();

        MqttException error = assertThrows(MqttException.class,
                () -> new MqttConnector(brokerUrl, "refused").publish("{}", Optional.of(1L), Optional.empty(), "rig"));
        // The MqttException from the interrupted publish must still carry the InterruptedException
        // as its cause once publish's finally block has run.
        assertInstanceOf(InterruptedException.class, error.getCause());
    }
}
