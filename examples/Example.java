/*
 * Example: points both base addresses at the stand-in API server (stubs/ApiServer.java) on the port
 * given, the MODULE_AGENT one under /agent, then signs in, searches goods and asks the agent console
 * for the user's income, printing each answer. Run it with examples/run.sh.
 */
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.peldara.app.manager.azyhxRequestManager;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

public class Example {
    public static void main(String[] args) throws Exception {
        String server = "http://127.0.0.1:" + args[0];
        System.setProperty(RequestAspect.BASE_URL, server);
        System.setProperty(RequestAspect.AGENT_URL, server + "/agent");
        print("login", cb -> azyhxRequestManager.login("86", "13800000000", "secret", cb));
        print("searchTB", cb -> azyhxRequestManager.searchTB("phone case", 0, "1", 1, 1, 0, "", "", 0, 0, null, 1, cb));
        print("getAgentUserIncome", azyhxRequestManager::getAgentUserIncome);
        System.exit(0);
    }

    private static void print(String name, Consumer<SimpleHttpCallback> request) throws Exception {
        CompletableFuture<String> answer = new CompletableFuture<>();
        request.accept(new SimpleHttpCallback() {
            @Override
            public void success(String result) {
                answer.complete(result);
            }

            @Override
            public void error(int code, String msg) {
                answer.complete("failed: " + code + " " + msg);
            }
        });
        System.out.println(name + ": " + answer.get(30, TimeUnit.SECONDS));
    }
}
