import com.jalverex.serdes.avro.strategy.RecordIdStrategy;
import com.jalverex.serdes.avro.version.VersionInfo;
import com.jalverex.serdes.common.resolver.strategy.ArtifactReference;

import org.apache.avro.Schema;

/**
 * Prints the artifact reference for the Avro schema JSON given as the argument, then the version info.
 */
public class RecordIdExample {
    public static void main(String[] args) {
        // Needs the schema JSON as the first argument; with no argument this throws
        // ArrayIndexOutOfBoundsException.
        Schema schema = new Schema.Parser().parse(args[0]);
        // The record is passed as null, and the lambda serves as the ParsedSchema.
        ArtifactReference reference = new RecordIdStrategy().artifactReference(null, () -> schema);
        System.out.println("groupId=" + reference.getGroupId() + " artifactId=" + reference.getArtifactId());
        System.out.println(VersionInfo.getInfo());
    }
}
