package unnamed;

/** The link-to-account step under the name the image import calls it by. */
public final class AccountMapper {
    private AccountMapper() {
    }

    public static DomainAccountInfo toAccount(OtpEntry entry) {
        return Repository.toAccount(entry);
    }
}
