package unnamed;

/** A choice made in a menu, handed to the menu's callback (a language option is one). */
public interface MenuChoice {
}
