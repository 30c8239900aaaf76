/*
 * Stand-in for the game server, which is not to be had: it accepts the game's connection,
 * prints each frame that the game sends (its type and its data as ints), and sends each line
 * typed on its standard input as a text frame (type 0x2C: an int 0, then the line as UTF).
 * Nothing in it answers by itself. Run: java stubs/GameServer.java PORT
 */
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.Socket;

public final class GameServer {
	public static void main(String[] args) throws Exception {
		ServerSocket server = new ServerSocket(Integer.parseInt(args[0]));
		System.out.println("waiting for the game on port " + args[0]);
		Socket socket = server.accept();
		DataOutputStream out = new DataOutputStream(socket.getOutputStream());
		Thread reader = new Thread(() -> {
			try {
				DataInputStream in = new DataInputStream(socket.getInputStream());
				while (true) {
					byte type = in.readByte();
					byte[] data = new byte[in.readInt()];
					in.readFully(data);
					DataInputStream ints = new DataInputStream(new ByteArrayInputStream(data));
					StringBuilder line = new StringBuilder("frame type " + type + ":");
					while (ints.available() >= 4) {
						line.append(' ').append(ints.readInt());
					}
					System.out.println(line);
				}
			} catch (Exception e) {
				System.out.println("the game closed the connection");
				System.exit(0);
			}
		});
		reader.start();
		BufferedReader lines = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = lines.readLine()) != null;) {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			DataOutputStream data = new DataOutputStream(bytes);
			data.writeInt(0);
			data.writeUTF(line);
			out.writeByte(0x2C);
			out.writeInt(bytes.size());
			bytes.writeTo(out);
			out.flush();
		}
		socket.close();
	}
}
