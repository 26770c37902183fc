/*
 * Prints the generated build constants and a Play Core style id, then maps each argument to its
 * RecyclerView styleable index by reflection and prints the attr id at that index.
 */
import androidx.recyclerview.R;
import com.ralridex.annoying.punch.game.BuildConfig;

/** Prints the build identity, the Play Core theme id and the RecyclerView attr of each name given. */
public class Example {
    public static void main(String[] args) throws IllegalAccessException {
        System.out.println("APPLICATION_ID=" + BuildConfig.APPLICATION_ID + " VERSION_NAME=" + BuildConfig.VERSION_NAME
            + " VERSION_CODE=" + BuildConfig.VERSION_CODE + " BUILD_TYPE=" + BuildConfig.BUILD_TYPE
            + " DEBUG=" + BuildConfig.DEBUG);
        System.out.printf("Theme_PlayCore_Transparent=0x%08x%n",
            com.google.android.play.corecommon.R.style.Theme_PlayCore_Transparent);
        for (String name : args) {
            try {
                // For an argument x this reads the static int field RecyclerView_x, which is why
                // getInt takes null in place of an instance.
                int index = R.styleable.class.getField("RecyclerView_" + name).getInt(null);
                System.out.printf("%s: index %d, attr 0x%08x%n", name, index, R.styleable.RecyclerView[index]);
            } catch (NoSuchFieldException e) {
                // An unmatched name is only reported, and the loop goes on to the next argument.
                System.out.println(name + ": unknown, no RecyclerView_" + name);
            }
        }
    }
}
