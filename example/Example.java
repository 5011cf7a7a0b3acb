// Stands in for the mod loader, which is not rebuilt.
class Example {
    /**
     * Prints getCurrentTarget from both package variants, one line each, fabric first and then
     * neoforge.
     */
    public static void main(String[] args) {
        // Static call, so no PlatformMethods instance is created.
        System.out.println(fabric.architectury_inject_unloaded_activity_common_c1a4c34a4c6f4fd3b8a21ad9e42e3b53_08f89724c38a144b31fdd9d6db3bfc7b560c1369c2eaebcedc0a17b4553ec139unloadedactivitycommonv0601202devjar.PlatformMethods.getCurrentTarget());
        // Full qualification lets two classes with the same simple name sit in one file.
        System.out.println(neoforge.architectury_inject_unloaded_activity_common_c1a4c34a4c6f4fd3b8a21ad9e42e3b53_08f89724c38a144b31fdd9d6db3bfc7b560c1369c2eaebcedc0a17b4553ec139unloadedactivitycommonv0601202devjar.PlatformMethods.getCurrentTarget());
    }
}
