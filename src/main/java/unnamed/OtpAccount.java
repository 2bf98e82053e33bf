package unnamed;

import java.util.UUID;

/**
 * What the code refresher reads from an account. The stored account row, AccountRecord, is the
 * one implementation.
 */
public interface OtpAccount {
    UUID getId();

    String getSecret();

    AccountType getType();

    int getOtpLength();

    Algorithm getHmacAlgorithm();

    int getInterval();
}
