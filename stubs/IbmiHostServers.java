/*
 * A stand-in for an IBM i system's host servers, so that the library's program call runs on a
 * machine without such a system. It is not a host: it answers the sign-on server (as-signon) and
 * the remote command server (as-rmtcmd) as far as jt400's program call needs them, on loopback.
 * - It accepts any user and password; it verifies nothing.
 * - It has one CCSID for all text: 37.
 * - A program named on the command line runs as a program that leaves its parameters as it got
 *   them. A call to any other program fails with CPF9811, as on a host where it does not exist.
 *
 * Start: java stubs/IbmiHostServers.java SIGNON_PORT COMMAND_PORT [PROGRAM ...]
 * A port of 0 takes any free one. It prints both ports, then runs until it is stopped.
 * The caller points its AS400 at it with setServicePort(AS400.SIGNON, ...) and
 * setServicePort(AS400.COMMAND, ...).
 */

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public class IbmiHostServers {

	static final int CCSID = 37;
	static final Charset EBCDIC = Charset.forName("IBM037");

	private final Set<String> programs;
	private final AtomicInteger jobNumber = new AtomicInteger(100000);

	IbmiHostServers(Set<String> programs) {
		this.programs = programs;
	}

	public static void main(String[] args) throws Exception {
		Set<String> programs = new HashSet<>();
		for (String program : Arrays.asList(args).subList(2, args.length)) {
			programs.add(program.toUpperCase());
		}
		IbmiHostServers host = new IbmiHostServers(programs);
		ServerSocket signon = new ServerSocket(Integer.parseInt(args[0]), 50, InetAddress.getLoopbackAddress());
		ServerSocket command = new ServerSocket(Integer.parseInt(args[1]), 50, InetAddress.getLoopbackAddress());
		System.out.println("as-signon port " + signon.getLocalPort());
		System.out.println("as-rmtcmd port " + command.getLocalPort());
		System.out.println("programs " + programs);
		System.out.flush();
		Thread signonThread = host.acceptOn(signon, true);
		host.acceptOn(command, false).join();
		signonThread.join();
	}

	/**
	 * Serves every connection on the socket in a thread of its own.
	 */
	private Thread acceptOn(ServerSocket server, boolean signon) {
		Thread acceptor = new Thread(() -> {
			while (true) {
				try {
					Socket socket = server.accept();
					new Thread(() -> serve(socket, signon)).start();
				} catch (IOException e) {
					System.err.println("accept failed: " + e);
					return;
				}
			}
		});
		acceptor.start();
		return acceptor;
	}

	private void serve(Socket socket, boolean signon) {
		try (Socket s = socket) {
			DataInputStream in = new DataInputStream(s.getInputStream());
			OutputStream out = s.getOutputStream();
			byte[] request;
			while ((request = read(in)) != null) {
				byte[] reply = signon ? answerSignon(request) : answerCommand(request);
				if (reply == null) {
					return;
				}
				out.write(reply);
				out.flush();
			}
		} catch (IOException e) {
			System.err.println("connection ended: " + e);
		}
	}

	/**
	 * Reads one data stream: a 20-byte header whose first word is the whole length.
	 * Returns null when the client has closed the connection.
	 */
	private static byte[] read(DataInputStream in) throws IOException {
		int length;
		try {
			length = in.readInt();
		} catch (EOFException e) {
			return null;
		}
		byte[] data = new byte[length];
		ByteBuffer.wrap(data).putInt(length);
		in.readFully(data, 4, length - 4);
		return data;
	}

	/**
	 * The sign-on server: exchange attributes, then sign-on information. Returns null to end.
	 */
	private byte[] answerSignon(byte[] request) {
		switch (requestId(request)) {
		case 0x7003: // exchange attributes: version, level, seed, password level 2 (no DES)
			return reply(request, 0xF003, 4, ByteBuffer.allocate(4 + 10 + 8 + 14 + 7)
					.putInt(0)
					.putInt(10).putShort((short) 0x1101).putInt(0x00070500)
					.putInt(8).putShort((short) 0x1102).putShort((short) 10)
					.putInt(14).putShort((short) 0x1103).putLong(System.nanoTime())
					.putInt(7).putShort((short) 0x1119).put((byte) 2));
		case 0x7004: // sign-on information: any user and password are taken; the server CCSID
			return reply(request, 0xF004, 4, ByteBuffer.allocate(4 + 10)
					.putInt(0)
					.putInt(10).putShort((short) 0x1114).putInt(CCSID));
		default: // 0x7006 ends the sign-on server
			return null;
		}
	}

	/**
	 * The remote command server: seeds, start server, exchange attributes, call program.
	 * Returns null to end.
	 */
	private byte[] answerCommand(byte[] request) {
		switch (requestId(request)) {
		case 0x7001: // exchange seeds
			return reply(request, 0xF001, 4, ByteBuffer.allocate(12).putInt(0).putLong(System.nanoTime()));
		case 0x7002: // start server: the job that runs the calls, as number/user/name
			byte[] job = text(String.format("%06d/%s/QZRCSRVS", jobNumber.incrementAndGet(), userOf(request)));
			return reply(request, 0xF002, 4, ByteBuffer.allocate(4 + 10 + job.length)
					.putInt(0)
					.putInt(10 + job.length).putShort((short) 0x111F).putInt(CCSID).put(job));
		case 0x1001: // exchange attributes: CCSID, the client's NLV, version 1, data stream level 0
			return reply(request, 0x8001, 16, ByteBuffer.allocate(16)
					.putShort((short) 0).putInt(CCSID).put(request, 24, 4).putInt(1).putShort((short) 0));
		case 0x1003:
			return callProgram(request);
		default: // 0x1004 ends the job
			return null;
		}
	}

	/**
	 * Runs a known program, which hands every output parameter back as it came in; any other
	 * program is not found.
	 */
	private byte[] callProgram(byte[] request) {
		ByteBuffer in = ByteBuffer.wrap(request);
		String program = new String(request, 20, 10, EBCDIC).trim();
		String library = new String(request, 30, 10, EBCDIC).trim();
		if (!programs.contains(program)) {
			return notFound(request, program, library);
		}
		ByteArrayOutputStream parameters = new ByteArrayOutputStream();
		for (int i = 0, offset = 43; i < in.getShort(41); i++, offset += in.getInt(offset)) {
			int maxLength = in.getInt(offset + 6);
			int usage = in.getShort(offset + 10);
			if (usage % 10 != 2 && usage % 10 != 3) {
				continue; // input only: nothing goes back
			}
			byte[] data = Arrays.copyOfRange(request, offset + 12, offset + in.getInt(offset));
			boolean compressed = usage == 23; // over 1024 bytes: back as it came, the client expands it
			if (!compressed) {
				data = Arrays.copyOf(data, maxLength);
			}
			parameters.writeBytes(ByteBuffer.allocate(12 + data.length).putInt(12 + data.length).putShort((short) 0x1103)
					.putInt(maxLength).putShort((short) (compressed ? 23 : 13)).put(data).array());
		}
		return reply(request, 0x8003, 4, ByteBuffer.allocate(4 + parameters.size()).putInt(0).put(parameters.toByteArray()));
	}

	/**
	 * Return code 0x0500 with one message, CPF9811, in the message layout the client reads first.
	 */
	private static byte[] notFound(byte[] request, String program, String library) {
		byte[] substitution = text(String.format("%-10s%-10s", program, library));
		byte[] message = text("Program " + program + " in library " + library + " not found.");
		ByteBuffer out = ByteBuffer.allocate(4 + 41 + substitution.length + message.length);
		out.putShort((short) 0x0500).putShort((short) 1)
				.putInt(41 + substitution.length + message.length).putShort((short) 0x1102)
				.put(text("CPF9811")).put(text("15")).putShort((short) 40)
				.put(text("QCPFMSG   ")).put(text("QSYS      "))
				.putShort((short) substitution.length).putShort((short) message.length)
				.put(substitution).put(message);
		return reply(request, 0x8003, 4, out);
	}

	/**
	 * The user of a start server request: code point 0x1104 after the password.
	 */
	private static String userOf(byte[] request) {
		ByteBuffer in = ByteBuffer.wrap(request);
		for (int offset = 22; offset + 6 <= request.length; offset += in.getInt(offset)) {
			if (in.getShort(offset + 4) == 0x1104) {
				return new String(request, offset + 6, in.getInt(offset) - 6, EBCDIC).trim();
			}
		}
		return "QUSER";
	}

	/**
	 * A reply: the request's header with the reply's id and length, the same correlation id, and
	 * the body that was put into the buffer.
	 */
	private static byte[] reply(byte[] request, int replyId, int templateLength, ByteBuffer body) {
		int bodyLength = body.position();
		ByteBuffer reply = ByteBuffer.allocate(20 + bodyLength);
		reply.putInt(20 + bodyLength).putShort((short) 0).put(request, 6, 2).putInt(0)
				.put(request, 12, 4).putShort((short) templateLength).putShort((short) replyId)
				.put(body.array(), 0, bodyLength);
		return reply.array();
	}

	private static int requestId(byte[] request) {
		return ByteBuffer.wrap(request).getShort(18) & 0xFFFF;
	}

	private static byte[] text(String s) {
		return s.getBytes(EBCDIC);
	}
}
