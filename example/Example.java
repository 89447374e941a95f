import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.meldabex.app.manager.RequestManager;

/**
 * Plays the part of the app's screens: three requests as a screen would make them, each printing
 * what comes back. The module addresses come from -DMODULE_DEFAULT and -DMODULE_AGENT.
 */
public class Example {

    public static void main(String[] args) {
        RequestManager.getSmsCode("86", "13800000000", "login", new Printer("getSmsCode"));
        RequestManager.login("86", "13800000000", "secret", new Printer("login"));
        RequestManager.getAgentUserIncome(new Printer("getAgentUserIncome"));
    }

    static class Printer extends SimpleHttpCallback {
        private final String name;

        Printer(String name) {
            this.name = name;
        }

        @Override
        public void success(String result) {
            System.out.println(name + " success: " + result);
        }

        @Override
        public void error(int code, String message) {
            System.out.println(name + " error " + code + ": " + message);
        }
    }
}
