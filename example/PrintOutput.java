// Example: main stands in for the data task that runs user-defined outputs.
import com.bytedance.dp.cloud_damask.datasource.write.userdefine.*;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * A user's batch output that prints each row it is given.
 */
public class PrintOutput extends BatchOutput {

  @Override
  public void init(DataType[] schema, Map<String, String> options) {}

  @Override
  public void partitionInit(DataType[] schema, Map<String, String> options) {}

  @Override
  public int run(DataType[] schema, Object[][] batchData, Map<String, String> options) {
    // Each row prints as its values in brackets, e.g. the row a, b prints as [a, b].
    for (Object[] row : batchData) {
      System.out.println(Arrays.toString(row));
    }
    // The row count is the result, which main reports at the end.
    return batchData.length;
  }

  @Override
  public void finish(DataType[] schema, MetaData metaData, TaskStatus status,
      Map<String, String> options) {}

  public static void main(String[] args) throws Exception {
    // Each argument becomes one row split on commas, so arguments a,b and c give rows [a, b] and
    // [c].
    Object[][] rows = Arrays.stream(args).map(arg -> arg.split(",")).toArray(Object[][]::new);
    // Column count comes from the first row only; with no arguments both schema and rows are
    // empty.
    DataType[] schema = new DataType[rows.length == 0 ? 0 : rows[0].length];
    // Without this every schema slot would be null.
    Arrays.setAll(schema, i -> new DataType());
    Map<String, String> options = new HashMap<>();
    PrintOutput output = new PrintOutput();
    output.init(schema, options);
    output.partitionInit(schema, options);
    int count = output.run(schema, rows, options);
    output.finish(schema, new MetaData(), TaskStatus.SUCCESS, options);
    System.out.println(output.getOutputType() + ": " + count + " rows");
  }
}
