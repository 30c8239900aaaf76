/*
 * Opens a socket connection to a host and port once, in the constructor, then hands out data
 * streams on it and closes it. A failed open is logged and rethrown. Stream and close failures are
 * only logged, and the stream getters then return null.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.io.Connector;
import javax.microedition.io.SocketConnection;

public final class SocketClient {

    private SocketConnection connection;
    
    public SocketClient(String host, int port) throws IOException {
        try {
            connection = (SocketConnection) Connector.open("socket://" + host +":"+ port);

        }
        catch (IOException e) {

            e.printStackTrace();
            // Rethrowing means no client object exists without a connection.
            throw e;
        }
    }
    
    public final void close() {
        try {
            connection.close();
        }
        catch (IOException e) {

            e.printStackTrace();
        }
    }

    public final DataOutputStream openOutputStream() {
        try {
            return this.connection.openDataOutputStream();
        }
        catch (IOException e) {

            e.printStackTrace();
        }
        // Callers must check for null before using the stream.
        return null;
    }

    public final DataInputStream openInputStream() {
        try {
            return this.connection.openDataInputStream();
        }
        catch (IOException e) {

            e.printStackTrace();
        }
        return null;
    }
    
}
