/*
 * Decodes an otpauth-migration protobuf payload by hand with CodedInputStream, without generated
 * message classes. parseFrom walks the outer message's tags, hands the bytes of each field-1 entry
 * to OtpData.parseFrom and stores the batch numbers. OtpData keeps its enum fields as raw ints,
 * which its getters map to constants through forNumber. Unknown fields are skipped, absent fields
 * keep their defaults, and any read failure, nested ones included, comes out as one
 * ProtoParseException.
 */
package com.xinto.mauth;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import unnamed.MigrationAlgorithm;
import unnamed.MigrationDigits;
import unnamed.MigrationOtpType;
import unnamed.ProtoParseException;

/**
 * The otpauth-migration payload: repeated OTP parameters (field 1), then version, batch size,
 * batch index and batch id (fields 2 to 5).
 */
public final class GoogleAuthenticator$MigrationPayload {
    /**
     * Filled in wire order, one entry for each field-1 occurrence; it stays empty when the payload
     * has none.
     */
    private final List<OtpData> otpData = new ArrayList<>();
    private int batchSize;
    private int batchIndex;
    private int batchId;

    public static GoogleAuthenticator$MigrationPayload parseFrom(byte[] data) throws ProtoParseException {
        GoogleAuthenticator$MigrationPayload payload = new GoogleAuthenticator$MigrationPayload();
        try {
            CodedInputStream input = CodedInputStream.newInstance(data);
            // readTag returns 0 at the end of input, which ends the loop; a scalar field that
            // appears twice keeps its last value.
            for (int tag; (tag = input.readTag()) != 0; ) {
                // The field number is the tag without its three wire-type bits: tag 10 gives field
                // 1, and tag 24 gives field 3.
                switch (tag >>> 3) {
                    case 1 -> payload.otpData.add(OtpData.parseFrom(input.readBytes()));
                    case 3 -> payload.batchSize = input.readInt32();
                    case 4 -> payload.batchIndex = input.readInt32();
                    case 5 -> payload.batchId = input.readInt32();
                    // Field 2, the version, also lands here and is skipped.
                    default -> input.skipField(tag);
                }
            }
        } catch (IOException e) {
            // Truncated input or invalid UTF-8 at either level surfaces here.
            throw new ProtoParseException(e.getMessage());
        }
        return payload;
    }

    public List<OtpData> getOtpDataList() {
        // Returns the payload's own list, not a copy.
        return otpData;
    }

    public int getBatchSize() {
        return batchSize;
    }

    public int getBatchIndex() {
        return batchIndex;
    }

    public int getBatchId() {
        return batchId;
    }

    /** Maps a wire number to its constant; an unknown number gives the last one, UNRECOGNIZED. */
    private static <E extends Enum<E>> E forNumber(E[] values, int number) {
        // Wire numbers index the constants directly, so declaration order must follow wire
        // numbers. With four constants, 0 to 2 map directly, while -1 or 3 give the fourth.
        return values[number >= 0 && number < values.length - 1 ? number : values.length - 1];
    }

    public static final class OtpData {
        private ByteString secret = ByteString.EMPTY;
        private String name = "";
        private String issuer = "";
        /**
         * Kept as raw wire ints and mapped to constants only by the getters.
         */
        private int algorithm;
        private int digits;
        private int type;
        private long counter;

        static OtpData parseFrom(ByteString bytes) throws IOException {
            OtpData entry = new OtpData();
            CodedInputStream input = bytes.newCodedInput();
            for (int tag; (tag = input.readTag()) != 0; ) {
                switch (tag >>> 3) {
                    case 1 -> entry.secret = input.readBytes();
                    // Both string fields must be valid UTF-8; otherwise the read throws an
                    // IOException, which the outer parseFrom converts.
                    case 2 -> entry.name = input.readStringRequireUtf8();
                    case 3 -> entry.issuer = input.readStringRequireUtf8();
                    case 4 -> entry.algorithm = input.readEnum();
                    case 5 -> entry.digits = input.readEnum();
                    case 6 -> entry.type = input.readEnum();
                    case 7 -> entry.counter = input.readInt64();
                    default -> input.skipField(tag);
                }
            }
            return entry;
        }

        public ByteString getSecret() {
            return secret;
        }

        public String getName() {
            return name;
        }

        public String getIssuer() {
            return issuer;
        }

        public MigrationAlgorithm getAlgorithm() {
            return forNumber(MigrationAlgorithm.values(), algorithm);
        }

        public MigrationDigits getDigits() {
            return forNumber(MigrationDigits.values(), digits);
        }

        public MigrationOtpType getType() {
            return forNumber(MigrationOtpType.values(), type);
        }

        public long getCounter() {
            return counter;
        }
    }
}
