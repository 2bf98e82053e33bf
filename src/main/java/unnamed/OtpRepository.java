/*
 * Turns otpauth and otpauth-migration links into OtpEntry values. parse lowercases the scheme,
 * then either reads one account from the host, first path segment and query parameters, filling in
 * defaults and returning a SingleResult, or base64-decodes the data parameter into a migration
 * payload, converts each entry's enums and raw secret, and returns the list with the payload's
 * batch fields as a BatchResult. Problems the checks find come back as ParseError constants rather
 * than exceptions.
 */
package unnamed;

import android.net.Uri;
import android.os.Build;

import com.xinto.mauth.GoogleAuthenticator$MigrationPayload;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Locale;

public final class OtpRepository {
    public final AccountsDao accounts;
    public final TokenGenerator otpGenerator;
    public final ByteDecoder secretDecoder;
    public final CountDataDao counters;

    public OtpRepository(AccountsDao appConfig,
                        CountDataDao settings,
                        TokenGenerator eventSource,
                        ByteDecoder byteDecoder,
                        ResultParser resultParser) {
        this.accounts = appConfig;
        this.counters = settings;
        this.otpGenerator = eventSource;
        this.secretDecoder = byteDecoder;
    }

    /**
     * Checks run in a fixed order (type, label, secret, algorithm, digits, period, counter) and
     * the first one that fails decides which ParseError is returned.
     */
    public final ParseResult parse(String str) {
        // A null link fails here with a NullPointerException before any parsing.
        str.getClass();
        Uri parse = Uri.parse(str);
        parse.getClass();
        String scheme = parse.getScheme();
        String lowerCase;
        if (scheme != null) {
            // Locale.ROOT keeps the lowercasing independent of the device language, so OTPAUTH and
            // otpauth both match.
            lowerCase = scheme.toLowerCase(Locale.ROOT);
            lowerCase.getClass();
        } else {
            lowerCase = null;
        }
        if (Equality.equal(lowerCase, "otpauth")) {
            String host = parse.getHost();
            String lowerCaseHost;
            if (host != null) {
                lowerCaseHost = host.toLowerCase(Locale.ROOT);
                lowerCaseHost.getClass();
            } else {
                lowerCaseHost = null;
            }
            AccountType otpType;
            if (Equality.equal(lowerCaseHost, "hotp")) {
                otpType = AccountType.HOTP;
            } else if (Equality.equal(lowerCaseHost, "totp")) {
                otpType = AccountType.TOTP;
            } else {
                return ParseError.ERROR_INVALID_TYPE;
            }
            String label;
            try {
                label = (String) parse.getPathSegments().get(0);
            } catch (IndexOutOfBoundsException e) {
                return ParseError.ERROR_MISSING_LABEL;
            }
            String secret = parse.getQueryParameter("secret");
            if (secret == null) {
                return ParseError.ERROR_MISSING_SECRET;
            }
            String issuerParameter = parse.getQueryParameter("issuer");
            // Issuer is optional and becomes the empty string when absent.
            String issuer = issuerParameter == null ? "" : issuerParameter;
            String algorithmParameter = parse.getQueryParameter("algorithm");
            String algorithmName = algorithmParameter == null ? "SHA1" : algorithmParameter;
            Algorithm algorithm;
            try {
                // Algorithm.valueOf is case-sensitive, so algorithm=sha1 is rejected while a
                // missing parameter means SHA1.
                algorithm = Algorithm.valueOf(algorithmName);
            } catch (IllegalArgumentException e) {
                return ParseError.ERROR_INVALID_ALGORITHM;
            }
            String digitsParameter = parse.getQueryParameter("digits");
            // Digits default to 6 and any integer is accepted, with no range check here.
            Integer digits = IntParser.parseOrNull(digitsParameter == null ? "6" : digitsParameter);
            if (digits == null) {
                return ParseError.ERROR_INVALID_DIGITS;
            }
            String periodParameter = parse.getQueryParameter("period");
            // Period defaults to 30 and is parsed only for TOTP, so a malformed period on an HOTP
            // link is ignored.
            String periodText = periodParameter == null ? "30" : periodParameter;
            Integer period;
            try {
                // HOTP entries have no period.
                period = otpType == AccountType.HOTP ? null : Integer.valueOf(Integer.parseInt(periodText));
            } catch (NumberFormatException e) {
                return ParseError.ERROR_INVALID_PERIOD;
            }
            String counterParameter = parse.getQueryParameter("counter");
            if (otpType == AccountType.HOTP && counterParameter == null) {
                return ParseError.ERROR_MISSING_COUNTER;
            }
            Integer counter;
            try {
                // counter=abc fails either type with ERROR_INVALID_COUNTER, while an absent TOTP
                // counter stays null.
                counter = counterParameter != null ? Integer.valueOf(Integer.parseInt(counterParameter)) : null;
            } catch (NumberFormatException e) {
                return ParseError.ERROR_INVALID_COUNTER;
            }
            label.getClass();
            return new SingleResult(new OtpEntry(label, issuer, secret, algorithm, otpType, digits.intValue(), counter, period));
        } else if (Equality.equal(lowerCase, "otpauth-migration")) {
            // A migration link without a data parameter gets ERROR_INVALID_MULTIPART, the same
            // error as an unparsable payload.
            String queryParameter7 = parse.getQueryParameter("data");
            if (queryParameter7 != null) {
                GoogleAuthenticator$MigrationPayload googleAuthenticator$MigrationPayload;
                try {
                    byte[] bArr;
                    // java.util.Base64 exists only from API 26; older devices use
                    // android.util.Base64 with default flags.
                    if (Build.VERSION.SDK_INT >= 26) {
                        bArr = Base64.getDecoder().decode(queryParameter7);
                        bArr.getClass();
                    } else {
                        bArr = android.util.Base64.decode(queryParameter7, 0);
                        bArr.getClass();
                    }
                    googleAuthenticator$MigrationPayload = GoogleAuthenticator$MigrationPayload.parseFrom(bArr);
                } catch (ProtoParseException e) {
                    e.printStackTrace();
                    return ParseError.ERROR_INVALID_MULTIPART;
                }
                Iterable<GoogleAuthenticator$MigrationPayload.OtpData> otpDataList = googleAuthenticator$MigrationPayload.getOtpDataList();
                otpDataList.getClass();
                ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(otpDataList, 10));
                for (GoogleAuthenticator$MigrationPayload.OtpData otpData : otpDataList) {
                    String name = otpData.getName();
                    name.getClass();
                    String issuer = otpData.getIssuer();
                    issuer.getClass();
                    // The raw secret bytes are Base32-encoded into the text secret.
                    Base32Codec base32 = new Base32Codec();
                    byte[] secretBytes = otpData.getSecret().toByteArray();
                    // An empty secret skips encoding and ends up as the empty string.
                    if (secretBytes.length != 0) {
                        int length = secretBytes.length;
                        EncodeContext context = new EncodeContext();
                        base32.encode(secretBytes, length, context);
                        // After the bytes, a call with length -1 is made, and the encoded text is
                        // then read from readPosition up to position.
                        base32.encode(secretBytes, -1, context);
                        int size = context.position - context.readPosition;
                        secretBytes = new byte[size];
                        BaseCodec.readResults(secretBytes, size, context);
                    }
                    String encodeToString = new String(secretBytes, StandardCharsets.UTF_8);
                    MigrationAlgorithm algorithm = otpData.getAlgorithm();
                    int i3 = algorithm == null ? -1 : OtpSwitchMap.$SwitchMap$unnamed$MigrationAlgorithm[algorithm.ordinal()];
                    Algorithm hashAlgorithm = Algorithm.SHA1;
                    // Branch 1 and any unmapped value (unspecified, unrecognized, or -1 for null)
                    // keep SHA1; branch 4, MD5, rejects the whole batch.
                    if (i3 != 1) {
                        if (i3 == 2) {
                            hashAlgorithm = Algorithm.SHA256;
                        } else if (i3 == 3) {
                            hashAlgorithm = Algorithm.SHA512;
                        } else if (i3 == 4) {
                            return ParseError.ERROR_INVALID_ALGORITHM;
                        }
                    }
                    MigrationOtpType type = otpData.getType();
                    int i4 = type == null ? -1 : OtpSwitchMap.$SwitchMap$unnamed$MigrationOtpType[type.ordinal()];
                    AccountType otpType;
                    if (i4 == 1) {
                        otpType = AccountType.HOTP;
                    } else if (i4 == 2) {
                        otpType = AccountType.TOTP;
                    } else {
                        // Returning from inside the loop discards entries already read, so one bad
                        // entry fails the whole batch.
                        return ParseError.ERROR_INVALID_TYPE;
                    }
                    MigrationDigits digits = otpData.getDigits();
                    int i5 = digits == null ? -1 : OtpSwitchMap.$SwitchMap$unnamed$MigrationDigits[digits.ordinal()];
                    int digitCount;
                    // Branch numbers come from OtpSwitchMap, where EIGHT is 1 and SIX is 2;
                    // unspecified digits fail.
                    if (i5 == 1) {
                        digitCount = 8;
                    } else if (i5 == 2) {
                        digitCount = 6;
                    } else {
                        return ParseError.ERROR_INVALID_DIGITS;
                    }
                    // The long counter is narrowed to int, and every migrated entry gets period
                    // 30, HOTP ones included, unlike single HOTP links.
                    arrayList.add(new OtpEntry(name, issuer, encodeToString, hashAlgorithm, otpType, digitCount, Integer.valueOf((int) otpData.getCounter()), Integer.valueOf(30)));
                }
                int batchSize = googleAuthenticator$MigrationPayload.getBatchSize();
                int batchIndex = googleAuthenticator$MigrationPayload.getBatchIndex();
                int batchId = googleAuthenticator$MigrationPayload.getBatchId();
                // BatchResult takes the index before the size; the batch fields are passed on as
                // read, without checks.
                return new BatchResult(arrayList, batchIndex, batchSize, batchId);
            }
            return ParseError.ERROR_INVALID_MULTIPART;
        }
        // Any other scheme, such as http or none at all, ends here.
        return ParseError.ERROR_INVALID_PROTOCOL;
    }
}
