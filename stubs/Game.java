// Stand-in for the game.
import net.mcreator.weirdcookies.WeirdCookiesModElements;
import net.mcreator.weirdcookies.itemgroup.WeirdCookiesItemGroup;

public class Game {
	public static void main(String[] args) {
		new WeirdCookiesModElements();
		System.out.println(WeirdCookiesItemGroup.tab);
	}
}
