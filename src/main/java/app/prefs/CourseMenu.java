package app.prefs;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Fixed menu content of the app: the AI assistants and their models, the unlock codes, the course
 * language. Index i of aiModels belongs to the assistant titled assistantTitles[i] (and to the
 * chats slot of category i); a model reads "assistant/<title>", its label is the part after "/".
 */
public final class CourseMenu {

    /**
     * Order matters: index i here must match index i of aiModels and the chats slot of category i.
     * Reordering only one list pairs models with the wrong titles.
     */
    public static final ArrayList<String> assistantTitles = new ArrayList<>(Arrays.asList(
            "Code Generator", "Code Analyst", "Code Debugger", "Code Explainer", "Questions", "Android Studio"));

    public static final ArrayList<String> aiModels = new ArrayList<>(Arrays.asList(
            "assistant/Code Generator", "assistant/Code Analyst", "assistant/Code Debugger",
            "assistant/Code Explainer", "assistant/Questions", "assistant/Android Studio"));

    /**
     * These lists are final references, but their contents stay mutable, so any code can fill or
     * change them at run time.
     */
    public static final ArrayList<String> assistantGreetings = new ArrayList<>();
    public static final String assistantGreeting = "";

    /** Menu entries of the listing screens. */
    public static final ArrayList<String> items = new ArrayList<>();

    /** Pages whose lessons open without the upgrade check of LIBS_ONE/LIBS_TWO. */
    public static final ArrayList<String> sectionKeys = new ArrayList<>();

    /** Course language, shown before " Compiler". */
    public static final String languageName = "";

    /** Unlock codes the activation dialog accepts: none are issued with the app. */
    public static final ArrayList<String> premiumActivationCodes = new ArrayList<>();
    public static final ArrayList<String> fullVersionCodes = new ArrayList<>();

    private CourseMenu() {
    }
}
