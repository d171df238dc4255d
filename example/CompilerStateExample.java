/*
 * Fills a JSCompilerStateProto through chained builders, encodes it with toByteArray, decodes
 * those bytes with parseFrom and prints each part of the decoded copy. The equality check in the
 * first printout shows whether the round trip kept every field. The later loops read only from the
 * decoded message, so a field lost in encoding would show up there as missing or at its default.
 */
import com.google.javascript.jscomp.ChunkProto;
import com.google.javascript.jscomp.JSCompilerStateProto;
import com.google.javascript.jscomp.LifeCycleStageProto;
import com.google.javascript.jscomp.Requirement;
import com.google.javascript.jscomp.UniqueIdProto;
import com.google.javascript.jscomp.ViolationProto;

/**
 * Builds a compiler-state snapshot with two chunks, a unique id and a conformance violation,
 * writes it to bytes, reads it back and prints what it read.
 *
 * <p>Run after {@code mvn -B verify}: {@code java -cp target/classes example/CompilerStateExample.java}
 */
public class CompilerStateExample {
  public static void main(String[] args) throws Exception {
    // Repeated fields keep insertion order, so base comes before app in getChunksList below.
    JSCompilerStateProto state =
        JSCompilerStateProto.newBuilder()
            .setLifeCycleStage(LifeCycleStageProto.LIFE_CYCLE_STAGE_NORMALIZED)
            .addChunks(ChunkProto.newBuilder().setName("base").addInputIds("base.js"))
            .addChunks(
                ChunkProto.newBuilder().setName("app").addDependencies(0).addInputIds("app.js"))
            .addUniqueIdSupplier(UniqueIdProto.newBuilder().setHash(1234).setCounter(7))
            .addUnattributedConformanceViolations(
                ViolationProto.newBuilder()
                    .setRequirement(
                        Requirement.newBuilder().setErrorMessage("Use of eval is banned."))
                    .setSourceName("app.js")
                    .setLineNumber(12)
                    .setCharNumber(4))
            .build();

    byte[] bytes = state.toByteArray();
    // parseFrom throws InvalidProtocolBufferException on malformed bytes, which main lets
    // propagate through its throws clause.
    JSCompilerStateProto read = JSCompilerStateProto.parseFrom(bytes);

    // equals compares every field and the kept unknown fields, so true means the round trip
    // neither lost nor added data.
    System.out.println("wrote " + bytes.length + " bytes; read back equal: " + read.equals(state));
    System.out.println("stage: " + read.getLifeCycleStage());
    for (ChunkProto chunk : read.getChunksList()) {
      System.out.println(
          "chunk " + chunk.getName() + " inputs " + chunk.getInputIdsList()
              + " depends on " + chunk.getDependenciesList());
    }
    for (UniqueIdProto id : read.getUniqueIdSupplierList()) {
      System.out.println("unique id: hash " + id.getHash() + ", counter " + id.getCounter());
    }
    for (ViolationProto violation : read.getUnattributedConformanceViolationsList()) {
      System.out.println(
          "violation at " + violation.getSourceName() + ":" + violation.getLineNumber() + ":"
              + violation.getCharNumber() + ": " + violation.getRequirement().getErrorMessage());
    }
  }
}
