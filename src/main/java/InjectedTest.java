/*
 * Builds a JUnit 3 test suite for a plugin by filling a map of build settings and passing it to
 * the Hudson test harness's PluginAutomaticTestBuilder, whose result is returned as the suite.
 */
import java.io.File;
import java.util.HashMap;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;

import org.jvnet.hudson.test.PluginAutomaticTestBuilder;

public class InjectedTest extends TestCase {
    /**
     * JUnit 3 runners call this static method to obtain the tests to run.
     */
    public static Test suite() throws Exception {
        Map parameters = new HashMap();
        // The builder reads only outputDirectory: this checkout's target/classes.
        parameters.put("basedir", "C:\\rtc_work\\RtcGitGitHub\\git\\teamconcert-git-plugin\\com.ibm.team.git.build.hjplugin\\target\\checkout\\com.ibm.team.git.build.hjplugin");
        parameters.put("artifactId", "teamconcert-git");
        // Resolved against the working directory at run time, unlike the fixed absolute paths
        // beside it.
        parameters.put("outputDirectory", new File("target/classes").getAbsolutePath());
        parameters.put("testOutputDirectory", "C:\\rtc_work\\RtcGitGitHub\\git\\teamconcert-git-plugin\\com.ibm.team.git.build.hjplugin\\target\\checkout\\com.ibm.team.git.build.hjplugin\\target\\test-classes");
        // Given as the string "false" rather than a boolean, like every other value in this map.
        parameters.put("requirePI", "false");
        PluginAutomaticTestBuilder b = new PluginAutomaticTestBuilder();
        return b.build(parameters);
    }
}
