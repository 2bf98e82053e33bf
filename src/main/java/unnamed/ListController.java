package unnamed;

/** Drives the accounts list (its scrolling); the list's item content is given it. */
public interface ListController {
}
