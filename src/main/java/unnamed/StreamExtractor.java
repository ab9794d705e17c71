/*
 * Identifies the format of a stream from its first header and then feeds packets through a
 * matching reader. c and detectBitstreamType peek at that header: it needs flag bit 2 set, and up
 * to 8 payload bytes pick vv2, gj8 or mj5 as reader. f must supply output before b runs; the first
 * b call detects a reader if none exists, then wires output and a track output into it once. Later
 * b calls step through a state machine kept in reader.h: 0 reads header packets, 1 skips to a
 * stored offset, 2 reads data packets or asks for a seek, 3 means end of input. d resets header
 * state and either restarts the reader or points its seeker at a new time.
 */
package unnamed;

import java.io.EOFException;
import java.util.Arrays;

public final class StreamExtractor implements zp2 {

  /**
   * Set only by f; b reads it before doing anything else.
   */
  public bq2 output;
  /**
   * Stays null until detectBitstreamType succeeds, and keeps the last reader detected.
   */
  public vf7 reader;
  /**
   * Set once the reader has received output and track output in b; nothing here clears it.
   */
  public boolean readerInitialized;

  /**
   * A malformed header (bn5) yields false instead of an exception, while EOFException still
   * propagates.
   */
  @Override
  public final boolean c(aq2 input) throws EOFException {
    try {
      return detectBitstreamType(input);
    } catch (bn5 e) {
      return false;
    }
  }

  @Override
  public final void f(bq2 output) {
    this.output = output;
  }

  @Override
  public final void d(long position, long timeUs) {
    // Before a reader has been chosen a seek changes nothing.
    if (reader != null) {
      vf7 reader = this.reader;
      pg5 vorbisUtil = reader.a;
      qg5 vorbisIdHeader = vorbisUtil.a;
      // Clears the header fields and the scratch buffer so that reading resumes at a fresh header.
      vorbisIdHeader.a = 0;
      vorbisIdHeader.b = 0L;
      vorbisIdHeader.c = 0;
      vorbisIdHeader.d = 0;
      vorbisIdHeader.e = 0;
      vorbisUtil.b.K(0);
      vorbisUtil.c = -1;
      vorbisUtil.e = false;
      // Position 0 restarts the reader, passing true only if no seek map was sent yet; otherwise a
      // reader past state 0 gets target e = i * timeUs / 1000000, so i = 48000 and timeUs =
      // 2000000 give 96000, and returns to state 2.
      if (position == 0) {
        reader.d(!reader.l);
      } else if (reader.h != 0) {
        reader.e = reader.i * timeUs / 1000000L;
        rg5 seeker = reader.d;
        String str = qd8.a;
        seeker.h(reader.e);
        reader.h = 2;
      }
    }
  }

  @Override
  public final int b(aq2 input, uv2 seekPoint) throws EOFException, bn5 {
    // getClass throws NullPointerException when f has not yet supplied output.
    this.output.getClass();
    if (reader == null) {
      if (!detectBitstreamType(input)) {
        throw bn5.a(null, "Failed to determine bitstream type");
      }
      // input.l runs only after a successful detection and before the reader consumes any data.
      input.l();
    }
    if (!readerInitialized) {
      // The track output comes from output.p(0, 1), and output.k is called before the reader
      // receives both and is started with d(true).
      l48 idOutput = output.p(0, 1);
      output.k();
      vf7 reader = this.reader;
      reader.c = output;
      reader.b = idOutput;
      reader.d(true);
      readerInitialized = true;
    }
    vf7 reader = this.reader;
    pg5 vorbisUtil = reader.a;
    zm5 bitArray = vorbisUtil.b;
    l48 trackOutput = reader.b;
    trackOutput.getClass();
    String str = qd8.a;
    int state = reader.h;
    // Header packets are read while reader.c accepts them, each moving f to the current position,
    // and k keeps the bytes read since f; the first rejected packet supplies the format and seeker
    // and moves on to state 2.
    if (state == 0) {
      while (vorbisUtil.b(input)) {
        reader.k = input.getPosition() - reader.f;
        if (reader.c(bitArray, reader.f, reader.j)) {
          reader.f = input.getPosition();
        } else {
          o13 format = (o13) reader.j.k;
          reader.i = format.L;
          // The format reaches the track output only once per reader, guarded by m.
          if (!reader.m) {
            trackOutput.g(format);
            reader.m = true;
          }
          za0 mode = (za0) reader.j.l;
          // The seeker is the one the reader supplied, else ur5(26) when input.h() returns -1,
          // else a bv1 spanning from f to input.h() built from the header's sizes and b and from
          // whether flag bit 4 is set.
          if (mode != null) {
            reader.d = mode;
          } else if (input.h() == -1L) {
            reader.d = new ur5(26);
          } else {
            qg5 idHeader = vorbisUtil.a;
            boolean isLastIdentificationHeader = (idHeader.a & 4) != 0;
            reader.d =
                new bv1(
                    reader,
                    reader.f,
                    input.h(),
                    idHeader.d + idHeader.e,
                    idHeader.b,
                    isLastIdentificationHeader);
          }
          reader.h = 2;
          byte[] data = bitArray.a;
          // Whenever the array length differs from 65025, it is replaced by a copy of length
          // max(65025, c) that keeps the c bytes in use.
          if (data.length != 65025) {
            bitArray.L(Arrays.copyOf(data, Math.max(65025, bitArray.c)), bitArray.c);
          }
          // 0 asks the caller to call again; -1 ends extraction.
          return 0;
        }
      }
      // Input ran out while only header packets had been seen, so extraction ends.
      reader.h = 3;
      return -1;
    } else if (state == 1) {
      // f is narrowed to int before it is passed to input.m, then reading goes on in state 2.
      input.m((int) reader.f);
      reader.h = 2;
      return 0;
    } else if (state == 2) {
      // A non-negative granule is a seek target: it goes into seekPoint.a and 1 is returned; below
      // -1, -(granule + 2) is passed to reader.a, so -7 passes 5; exactly -1 does neither.
      long granule = reader.d.c(input);
      if (granule >= 0) {
        seekPoint.a = granule;
        return 1;
      }
      if (granule < -1) {
        reader.a(-(granule + 2));
      }
      // The seek map goes to output, and its g to the track output, only once, guarded by l.
      if (!reader.l) {
        oy6 seekMap = reader.d.g();
        seekMap.getClass();
        reader.c.s(seekMap);
        trackOutput.d(seekMap.g());
        reader.l = true;
      }
      // A positive k means a packet from header reading is still in bitArray, so it is used before
      // reading another.
      if (reader.k > 0 || vorbisUtil.b(input)) {
        reader.k = 0;
        long packetGranule = reader.b(bitArray);
        // Packets ending before target e are skipped; the first one reaching e is written at time
        // g * 1000000 / i, so g = 96000 with i = 48000 gives 2000000, and e becomes -1 so every
        // later non-negative packet is written.
        if (packetGranule >= 0 && reader.g + packetGranule >= reader.e) {
          long timeUs = (reader.g * 1000000L) / reader.i;
          reader.b.e(bitArray.c, bitArray);
          trackOutput.a(timeUs, 1, bitArray.c, 0, null);
          reader.e = -1;
        }
        // g moves on by each packet's granule whether or not the packet was written.
        reader.g += packetGranule;
        return 0;
      }
      reader.h = 3;
      return -1;
    } else if (state == 3) {
      return -1;
    }
    // Any other state calls zl6.l() and returns 0.
    zl6.l();
    return 0;
  }

  @Override
  public final void a() {}

  public final boolean detectBitstreamType(aq2 input)
      throws EOFException, bn5 {
    qg5 idHeader = new qg5();
    // Detection fails unless the header reads and has flag bit 2 set.
    if (!idHeader.a(input, true) || (idHeader.a & 2) != 2) {
      return false;
    }
    // At most 8 bytes are peeked, fewer when the header's e is smaller.
    int oggSignatureLength = Math.min(idHeader.e, 8);
    zm5 scratch = new zm5(oggSignatureLength);
    input.q(scratch.a, 0, oggSignatureLength);
    scratch.N(0);
    // At least 5 bytes, with 127 first and then C() equal to 1179402563, select vv2.
    if (scratch.a() >= 5 && scratch.A() == 127 && scratch.C() == 1179402563L) {
      reader = new vv2();
      return true;
    }
    // Each probe rewinds scratch to 0 because the previous one moved its read position.
    scratch.N(0);
    boolean headerMatched = false;
    try {
      // lk7.r with 1 and true decides whether gj8 is chosen.
      headerMatched = lk7.r(1, scratch, true);
    } catch (bn5 e) {
      // A malformed header counts as no match.
    }
    if (headerMatched) {
      reader = new gj8();
    } else {
      scratch.N(0);
      // Last probe: when mj5.e finds no match against mj5.o, false is returned and reader is left
      // as it was.
      if (!mj5.e(scratch, mj5.o)) {
        return false;
      }
      reader = new mj5();
    }
    return true;
  }
}
