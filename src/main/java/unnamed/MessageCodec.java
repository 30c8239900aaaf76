package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class MessageCodec {

    public byte type;

    ByteArrayOutputStream buffer = null;
    DataOutputStream dataOut = null;

    private ByteArrayInputStream inBuffer = null;
    DataInputStream dataIn = null;

    /**
     * Leaves every stream null, so readInt and close find nothing to use.
     */
    public MessageCodec() {
    }

    public MessageCodec(final byte type) {
        this.type = type;
        this.buffer = new ByteArrayOutputStream(1024);
        this.dataOut = new DataOutputStream(this.buffer);
    }

    /**
     * Read mode. dataIn and the reader each wrap the same array separately, so dispatching leaves
     * dataIn positioned at byte zero.
     */
    public MessageCodec(byte type, byte[] data) {
        this.type = type;
        this.inBuffer = new ByteArrayInputStream(data);
        this.dataIn = new DataInputStream(this.inBuffer);

        try {

            PacketReader reader = new PacketReader(data);

            // Only type 0x2C is dispatched. Other types return at once, but dataIn stays usable.
            switch (type) {
                case 0x2C:
                    // Skip the leading int, then pass the text payload on
                    reader.getInput().readInt();
                    MessageDispatcher.dispatchText(reader.getInput().readUTF());
                    break;
                default:
                    return;
            }
        } catch (final Exception ex) {
            // Malformed payloads are ignored
        }
    }

    public final int readInt() throws IOException {
        return this.dataIn.readInt();
    }

    public final DataInputStream getDataIn() {
        return this.dataIn;
    }

    public final DataOutputStream getDataOut() {
        return this.dataOut;
    }

    /**
     * Either stream may be null, depending on which constructor ran.
     */
    public final void close() {
        try {
            if (this.dataIn != null) {
                this.dataIn.close();
            }
            if (this.dataOut == null) {
                return;
            }
            this.dataOut.close();
        } catch (final IOException e) {
        }
    }
}
