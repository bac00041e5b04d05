/*
 * Loads the model, then prints each argument's item by id, or a not-found line.
 */
import com.aldazo.gambargambar.Model;
import com.aldazo.gambargambar.model.CatItem;

public class Example {
    public static void main(String[] args) {
        Model.LoadModel();
        for (String arg : args) {
            // A non-numeric argument makes parseInt throw, stopping the run.
            CatItem item = Model.GetbyId(Integer.parseInt(arg));
            System.out.println(item == null ? "No item has id " + arg
                    : item.Id + " " + item.Image + " " + item.Title + " " + item.Name);
        }
    }
}
